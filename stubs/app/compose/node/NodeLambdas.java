// Stand-in: TODO
package app.compose.node;

public class NodeLambdas {
    public static Object dragAndDropStart = null;
}
