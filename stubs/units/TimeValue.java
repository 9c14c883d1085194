// Stand-in: TODO
package units;

public class TimeValue {
    public TimeValue(long p0) {}
}
