// Stand-in: androidx.compose.animation.core.AnimationVector2D under an app package name.
package app.ui3;

public class p_2 {
    public float a;
    public float b;

    public p_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
