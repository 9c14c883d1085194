package app.theme;

/** The app's shape dimensions (dp). */
public final class Dimensions {
    public final float cornerRadius;

    public Dimensions(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
