// Stand-in: androidx.work.impl.model.WorkSpec under a second name; extends the one implementation.
package app.model;

public class WorkSpec extends workmodel.WorkSpec {
    public WorkSpec(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
