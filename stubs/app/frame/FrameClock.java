// Stand-in: the Compose frame clock under a readable name (library internal; only what the app's merged code touches).
package app.frame;

public class FrameClock {
    public kotlin.jvm.functions.Function0<Object> nanoTime = System::nanoTime;
    public final Object lock = new Object();
    public long lastFrameNanos;
    public long framesPerSecond = 60;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
}
