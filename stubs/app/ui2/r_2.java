// Stand-in: the year grid's semantics block (verticalScrollAxisRange) under an obfuscated app package name (no semantics tree here).
package app.ui2;

public class r_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> D = receiver -> kotlin.Unit.INSTANCE;
}
