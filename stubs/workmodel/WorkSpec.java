// Stand-in: androidx.work.impl.model.WorkSpec (one piece of work: id, worker class, expedited flag, constraints); app.model.WorkSpec is the same class.
package workmodel;

import work.Constraints;

public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public boolean expedited;
    public final Constraints constraints = new Constraints();

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
