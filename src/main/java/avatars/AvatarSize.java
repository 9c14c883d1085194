package avatars;

/**
 * The side, in pixels, that avatar images are cropped and scaled down to at most.
 */
public final class AvatarSize {
    private AvatarSize() {
    }

    public static int maxSize() {
        return 512;
    }
}
