// Stand-in: a ComposeUiNode setter type (Function2 of node and value) under another name (see d2.f_2).
package material3;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
