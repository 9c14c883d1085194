// Stand-in: merged comparators under a readable name (the int is the merged-class kind); kind 6 orders the app's reactions by id (ids sort by time), other kinds compare nothing.
package app.compose.node;

public class NodeComparator implements java.util.Comparator<Object> {
    private final int kind;

    public NodeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 6) return ((app.questions.Reaction) a).id.compareTo(((app.questions.Reaction) b).id);
        return 0;
    }
}
