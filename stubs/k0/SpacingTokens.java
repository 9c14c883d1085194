// Stand-in: material3 icon size tokens under a readable name (library internal).
package k0;

public class SpacingTokens {
    public static float iconSize = 0f;
}
