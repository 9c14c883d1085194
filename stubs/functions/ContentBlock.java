// Stand-in: kotlin.jvm.functions.Function2 (a composable block) under another name.
package functions;

public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
