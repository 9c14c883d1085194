// Stand-in: androidx.compose.runtime.ComposerImpl (top of the composer class chain: the fields); the one concrete composer is s0.q_2.
package androidx.compose.runtime;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer, runtime.Composer, app.runtime.Composer,
        composition.Composer, app.runtime.UiComposer, s0.Composer {
    /** inserting: the current group is composed for the first time (kept equal to inserting) */
    public boolean O;
    /** compoundKeyHash of the current group (kept equal to compoundKeyHash) */
    public int P;
    /** the applier (same as applier) */
    public s0.e_2 a = s0.e_2.INSTANCE;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public s0.e_2 applier = s0.e_2.INSTANCE;
    /** composer internals some merged code saves and restores; not used by the stand-in */
    public runtime.ParentContext parentContext;
    public int[] invalidations;
    public scopes.ProviderMap providerUpdates;
    public changes.ChangeWriter changeWriter = new changes.ChangeWriter();
}
