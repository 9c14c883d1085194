package app.questions;

/** The today screen's initial question state: the day's questions. */
public final class Questions {
    public static final Questions INSTANCE = new Questions();

    private Questions() {
    }
}
