// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name; the remembered holder of rememberCoroutineScope's scope, cancelled when forgotten.
package s0;

public class c0_2 implements q_2.Observer {
    /** the scope */
    public final fi.b0_2 a;

    public c0_2(fi.b0_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
