// Stand-in: kotlin.jvm.functions.Function4 under another name (see uh.g_2): a composable content taking a scope and a value.
package functions;

public interface AnimatedContentLambda extends uh.g_2 {
}
