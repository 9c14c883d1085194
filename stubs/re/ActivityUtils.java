// Stand-in: obfuscated class of merged library helpers under a readable name (kotlinx.coroutines SupervisorJob()).
package re;

public final class ActivityUtils {
    /** SupervisorJob() */
    public static fi.SupervisorJobImpl createJob() {
        return new fi.SupervisorJobImpl();
    }
}
