// Stand-in: TODO
package k0;

public class SpacingTokens {
    public static float iconSize = 0f;
}
