// Stand-in: a kotlinx.coroutines context-element type under its obfuscated name (cast target of the app's merged DispatchLambda, index 22).
package fi;

public interface y_2 extends lh.f_2 {
}
