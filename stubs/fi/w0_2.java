// Stand-in: a kotlinx.coroutines context-element type under its obfuscated name (cast target of the app's merged DispatchLambda, index 23).
package fi;

public interface w0_2 extends lh.f_2 {
}
