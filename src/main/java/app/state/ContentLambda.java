/*
 * A restart lambda that calls one of two composables again with the arguments it captured. kind 0
 * forwards target, modifier, transform, alignment, label, key and content to gb.a_2.a. kind 1
 * forwards a navigation host call to ib.g_2.a. Both kinds share the same Object fields. render
 * casts each field back to the type its branch expects and passes the changed flags with bit 0
 * set. invoke unboxes its arguments and returns ih.o_2.a.
 */
package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable call this restart lambda repeats.
    public final int kind;
    public final Object target;
    public final e1.n_2 modifier;
    public final Function1 transform;
    public final Object alignment;
    public final Object label;
    public final Object key;
    /**
     * Typed as kotlin.Function so it can hold a uh.g_2 for kind 0 or a uh.f_2 for kind 1.
     */
    public final kotlin.Function content;
    public final int changed;
    public final int defaults;

    public ContentLambda(Object target, e1.n_2 modifier, Function1 transform, e1.c_2 alignment, String label, Function1 key, uh.g_2 content, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.label = label;
        this.key = key;
        this.content = content;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The fields are reused under other names: key holds destination, alignment holds navigator,
     * label holds navController, content holds builder and transform holds onChange. The kind-1
     * branch casts each one back to match.
     */
    public ContentLambda(mg.g_2 host, e1.n_2 modifier, mg.i_2 destination, eg.c_2 navigator, p5.h0_2 navController, uh.f_2 builder, Function1 onChange, int i, int i2) {
        super(2);
        this.kind = 1;
        this.target = host;
        this.modifier = modifier;
        this.key = destination;
        this.alignment = navigator;
        this.label = navController;
        this.content = builder;
        this.transform = onChange;
        this.changed = i;
        this.defaults = i2;
    }

    public final void render(s0.m_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // The changed flags get bit 0 set before yi.r_2.G0; for example, 4 becomes 5.
                gb.a_2.a(this.target, this.modifier, this.transform, (e1.c_2) this.alignment, (String) this.label, (Function1) this.key, (uh.g_2) this.content, composer, yi.r_2.G0(this.changed | 1), this.defaults);
                return;
            default:
                ib.g_2.a((mg.g_2) this.target, this.modifier, (mg.i_2) this.key, (eg.c_2) this.alignment, (p5.h0_2) this.label, (uh.f_2) this.content, this.transform, composer, yi.r_2.G0(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object composer) {
        render((s0.m_2) obj, ((Number) composer).intValue());
        return ih.o_2.a;
    }
}
