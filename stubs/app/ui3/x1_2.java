// Stand-in: androidx.compose.animation.core.TweenSpec under an app package name (durationMillis, delay, easing).
package app.ui3;

public class x1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public x1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
