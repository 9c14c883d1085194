// Stand-in: compose-destinations' per-entry helper remembered for a back-stack entry (the entry it was made for).
package app.entries;

public final class BackStackEntryHolder {
    public final p5.l_2 entry;

    public BackStackEntryHolder(p5.l_2 entry) {
        this.entry = entry;
    }
}
