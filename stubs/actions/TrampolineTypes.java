// Stand-in: Glance ActionTrampolineType.valueOf under a readable name (ACTIVITY 1, BROADCAST 2, SERVICE 3, FOREGROUND_SERVICE 4, CALLBACK 5).
package actions;

public final class TrampolineTypes {
    public static int parse(String name) {
        int i = java.util.Arrays.asList("ACTIVITY", "BROADCAST", "SERVICE", "FOREGROUND_SERVICE", "CALLBACK").indexOf(name);
        if (i < 0) throw new IllegalArgumentException("No enum constant androidx.glance.appwidget.action.ActionTrampolineType." + name);
        return i + 1;
    }
}
