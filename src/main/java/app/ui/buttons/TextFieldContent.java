/*
 * Wraps one of two section composables as a two-argument lambda over the same three strings and
 * two callbacks. The constructor chosen fixes kind. The first gives 0, which draws sectionContent
 * on a full-width padded modifier and supports skipping. The second gives 1, which calls section
 * with the stored mask. Both constructors fill the same fields, taking their parameters in a
 * different order.
 */
package app.ui.buttons;

import app.premium2.StringJoiner;

public final class TextFieldContent extends internal.Lambda implements functions.Function2 {
    // Selects which body this lambda runs
    public final int kind;
    public final String $onDone;
    public final String $shape;
    public final String $color;
    public final functions.Function0 $onClick;
    public final functions.Function0 $onChange;
    public final int $$changed;

    public TextFieldContent(String str, String str2, String str3, functions.Function0 function0, functions.Function0 function02, int i) {
        super(2);
        this.kind = 0;
        this.$onDone = str;
        this.$shape = str2;
        this.$color = str3;
        this.$onClick = function0;
        this.$onChange = function02;
        this.$$changed = i;
    }

    public TextFieldContent(functions.Function0 function0, functions.Function0 function02, String str, String str2, String str3, int i) {
        super(2);
        this.kind = 1;
        this.$onClick = function0;
        this.$onChange = function02;
        this.$onDone = str;
        this.$shape = str2;
        this.$color = str3;
        this.$$changed = i;
    }

    public final void render(runtime.Composer composer, int changed) {
        int kind = this.kind;
        int i = this.$$changed;
        switch (kind) {
            case 0:
                // Of bits 0, 1 and 3, only bit 1 may be set, and the composer must also be
                // skipping, for the body to be skipped. For example, 2 and 6 qualify, while 3 and
                // 10 do not.
                if ((changed & 11) == 2) {
                    runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                modifier.Modifier fullWidth = StringJoiner.fillWidth(modifier.ModifierCompanion.INSTANCE, 1.0f, 2);
                float f = 8;
                modifier.Modifier padded = androidx.compose.foundation.layout.a_2.u(fullWidth, f, f, f, 0.0f, 8);
                int i2 = i >> 6;
                // Moves each 3-bit group of the stored mask to its argument's position: bits 10–15
                // to 4–9, bits 7–9 to 10–12, bits 4–6 to 13–15, and bits 1–3 to 16–18. For
                // example, i = 2 gives 65536.
                locale.AppLocale.sectionContent(padded, this.$onDone, this.$shape, this.$color, this.$onClick, this.$onChange, composer, (i2 & 896) | (i2 & 112) | ((i << 3) & 7168) | ((i << 9) & 57344) | ((i << 15) & 458752), 0);
                return;
            default:
                // Here the stored mask, with its lowest bit set, goes through updateChangedFlags
                // unchanged in layout.
                locale.AppLocale.section(this.$onClick, this.$onChange, this.$onDone, this.$shape, this.$color, composer, util.ComposeUtils.updateChangedFlags(i | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
