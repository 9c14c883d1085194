// Stand-in: the ComposeUiNode constructor type (a Function0 making a layout node) under another name (see d2.f_2).
package app.ui2;

public interface SetFnFactory extends kotlin.jvm.functions.Function0<Object> {
}
