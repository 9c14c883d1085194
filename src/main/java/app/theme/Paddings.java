package app.theme;

/** The app's content paddings (dp) on each side. */
public final class Paddings {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public Paddings(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
