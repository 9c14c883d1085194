// Stand-in: androidx.compose.ui.node alignment-lines lambdas under a readable name (library internal).
package app.compose.node;

public class AlignmentLambdas {
    public static Object beforeLayout = null;
    public static Object afterLayout = null;
}
