// Stand-in: the ComposeUiNode constructor type (a Function0 making a layout node) under another name (see d2.f_2).
package p0;

public interface z0_2 extends kotlin.jvm.functions.Function0<Object> {
}
