// Stand-in: TODO
package app.compose.node;

public class AlignmentLambdas {
    public static Object beforeLayout = null;
    public static Object afterLayout = null;
}
