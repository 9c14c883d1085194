// Stand-in: TODO
package style;

public class ForegroundUnspecified {
    public static style.ForegroundUnspecified INSTANCE = null;
}
