package app.components;

/** Sizes of the app's buttons (dp): the icon size and the gap after it. */
public final class Dimens {
    public static final float padding = 24;
    public static final float spacer = 8;
}
