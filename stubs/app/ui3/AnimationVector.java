// Stand-in: androidx.compose.animation.core.AnimationVector under an app package name: values addressed by index.
package app.ui3;

public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract AnimationVector newVector();

    public abstract void reset();

    /** set(index, value) */
    public abstract void e(float value, int index);
}
