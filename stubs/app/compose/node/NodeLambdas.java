// Stand-in: androidx.compose.ui draganddrop node lambdas under a readable name (library internal).
package app.compose.node;

public class NodeLambdas {
    public static kotlin.jvm.functions.Function1<Object, Object> dragAndDropStart = e -> null;
}
