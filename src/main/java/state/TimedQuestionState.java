package state;

import java.time.Instant;

/** No question until expiresAt (app.ui.Timed). */
public class TimedQuestionState {
    public final Instant expiresAt;

    public TimedQuestionState(Instant expiresAt) {
        this.expiresAt = expiresAt;
    }
}
