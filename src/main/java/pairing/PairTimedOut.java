package pairing;

/**
 * Pair screen state: the short invite link did not come in time; pairId is the long link to share
 * instead.
 */
public final class PairTimedOut {
    public final String pairId;

    public PairTimedOut(String pairId) {
        this.pairId = pairId;
    }
}
