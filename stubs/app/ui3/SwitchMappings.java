// Stand-in: the when-mapping of Glance ActionTrampolineType under a readable name (type value -> ordinal).
package app.ui3;

public final class SwitchMappings {
    /** the ordinal of a trampoline type value (1 ACTIVITY .. 5 CALLBACK) */
    public static int ordinalOf(int type) {
        return type - 1;
    }
}
