// Stand-in: androidx.navigation.NavOptions.Builder's animation part under its obfuscated name (enter, exit, popEnter, popExit animation ids; -1 = none).
package p5;

public class j0_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
