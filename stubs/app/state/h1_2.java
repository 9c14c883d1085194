// Stand-in: a size-animation node's options under an obfuscated app package name (the spec and the finished listener).
package app.state;

public class h1_2 {
    /** the animation spec */
    public Object I;
    /** the finished listener (initialSize, targetSize), or null */
    public kotlin.jvm.functions.Function2<Object, Object, Object> K;
}
