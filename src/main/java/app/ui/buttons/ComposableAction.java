/*
 * Wraps a call to StringJoiner.actionPanel as a two-argument composable lambda, so the runtime can
 * re-run it with a fresh composer. Both branches of the kind switch issue the same call, with the
 * two captured callbacks, four strings, the boolean and the two stored masks. The changed mask
 * handed in at invoke time does not change what is passed.
 */
package app.ui.buttons;

import app.premium2.StringJoiner;

public final class ComposableAction extends internal.Lambda implements functions.Function2 {
    // Selects which body this lambda runs
    public final int kind;
    public final functions.Function0 $onAction;
    public final functions.Function0 $shape;
    public final String $color;
    public final String $tonalElevation;
    public final String $content;
    public final String $enabled;
    public final boolean $$default;
    public final int $$changed;
    public final int $$dirty;

    public ComposableAction(functions.Function0 function0, functions.Function0 function02, String str, String str2, String str3, String str4, boolean z, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$onAction = function0;
        this.$shape = function02;
        this.$color = str;
        this.$tonalElevation = str2;
        this.$content = str3;
        this.$enabled = str4;
        this.$$default = z;
        this.$$changed = i;
        this.$$dirty = i2;
    }

    public final void renderContent(runtime.Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.$$changed;
        switch (kind) {
            case 0:
                // The stored $$changed gets its lowest bit set before updateChangedFlags, for
                // example 4 becomes 5, while $$dirty goes through as the last argument unchanged.
                StringJoiner.actionPanel(this.$onAction, this.$shape, this.$color, this.$tonalElevation, this.$content, this.$enabled, this.$$default, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
            default:
                StringJoiner.actionPanel(this.$onAction, this.$shape, this.$color, this.$tonalElevation, this.$content, this.$enabled, this.$$default, composer, util.ComposeUtils.updateChangedFlags(changedFlags | 1), this.$$dirty);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
