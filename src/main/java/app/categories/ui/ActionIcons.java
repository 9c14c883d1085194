package app.categories.ui;

/** The categories screen's icon contents. */
public abstract class ActionIcons {
    /** The back icon of the top bar (see CategoryScreenComposables.ContentLambdaF). */
    public static final Object iconContent = CategoryScreenComposables.ContentLambdaF;
}
