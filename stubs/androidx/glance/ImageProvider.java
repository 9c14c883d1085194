// Stand-in: androidx.glance.ImageProvider (an image from a drawable resource).
package androidx.glance;

public final class ImageProvider {
    public final int resId;

    public ImageProvider(int resId) {
        this.resId = resId;
    }
}
