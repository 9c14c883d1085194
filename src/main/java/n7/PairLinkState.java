package n7;

/**
 * Pair screen state: the invite link to share is known.
 */
public final class PairLinkState {
    public final String link;

    public PairLinkState(String link) {
        this.link = link;
    }
}
