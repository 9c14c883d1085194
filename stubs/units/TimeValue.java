// Stand-in: a time value (material3 motion) under a readable name (library internal).
package units;

public class TimeValue {
    public TimeValue(long p0) {}
}
