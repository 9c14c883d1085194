package app.today;

/** The today screen's question state once the day's countdown has run out. */
public enum TodayQuestionState {
    NONE
}
