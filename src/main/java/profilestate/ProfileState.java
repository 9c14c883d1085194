package profilestate;

/**
 * The profile's figures: the user's and the partner's names, how many answers each has given, the
 * streak of days both answered, and the days together (null until a start date is set).
 */
public final class ProfileState {
    public final String userName;
    public final String partnerName;
    public final int answers;
    public final int partnerAnswers;
    public final int streak;
    public final Long daysTogether;

    public ProfileState(String userName, String partnerName, int answers, int partnerAnswers, int streak, Long daysTogether) {
        this.userName = userName;
        this.partnerName = partnerName;
        this.answers = answers;
        this.partnerAnswers = partnerAnswers;
        this.streak = streak;
        this.daysTogether = daysTogether;
    }

    /** A copy with new values; each set bit of mask (1, 2, 4, 8, 16, 32 in argument order) keeps the old value. */
    public static ProfileState copy(ProfileState s, String userName, String partnerName, int answers, int partnerAnswers, int streak, Long daysTogether, int mask) {
        return new ProfileState((mask & 1) != 0 ? s.userName : userName, (mask & 2) != 0 ? s.partnerName : partnerName,
                (mask & 4) != 0 ? s.answers : answers, (mask & 8) != 0 ? s.partnerAnswers : partnerAnswers,
                (mask & 16) != 0 ? s.streak : streak, (mask & 32) != 0 ? s.daysTogether : daysTogether);
    }
}
