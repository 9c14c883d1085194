package knock;

/**
 * Outcomes handed to the send result handler; SendKnockAction reports the first three directly.
 */
public enum SendState {
    NOINTERNET,
    MESSAGEEMPTY,
    FCMNULLOREMPTY,
    SENDINGFAILURE
}
