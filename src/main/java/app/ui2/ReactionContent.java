/*
 * Holds several small composable callbacks over one MutableState, chosen by variant. invoke sends
 * every variant except 1 to Content, which branches on variant again; variant 1 updates the state
 * from its second argument instead of composing. The state's type depends on the variant: the
 * branches for 0, 2, 4 and default cast it to String, while variant 1 reads and writes k1.c_2
 * values.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.profile.actions.ProfileSaverKeys;
import app.ui3.IntHashes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composable lambdas that read a shared state; {@link #variant} selects which one runs. */
public final class ReactionContent extends Lambda implements Function2 {

    public final int variant;

    public final MutableState state;

    public ReactionContent(MutableState state, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
    }

    // Colours below are packed Compose colour values.
    public final void Content(Composer composer, int changed) {
        // Content has no case 1, so a variant-1 instance would fall into the default icon branch,
        // but invoke never routes it here. Variant 0 tests changed & 3 and the others test changed
        // & 11, so changed = 10 can skip variant 0 (10 & 3 = 2) but not the others (10 & 11 = 10).
        // Skipping also requires the composer to report skipping.
        switch (this.variant) {
            case 0:
                if ((changed & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Text is composed only when d2 returns false for the current string; otherwise
                // variant 0 emits nothing.
                if (!di.l_2.d2((CharSequence) this.state.getValue())) {
                    TextComponents.text((String) this.state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon colour is h8.a_2.c while the string is non-empty and the value from
                // h8.a_2.a otherwise, so it switches when the length goes from 0 to 1.
                k0.w2_2.b(me.c_2.r0(), "send reaction button", androidx.compose.foundation.layout.d_2.o(e1.k_2.b, k0.p0_2.d), ((String) this.state.getValue()).length() > 0 ? h8.a_2.c : h8.a_2.a(-72057594037927936L), composer, 48, 0);
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer3 = (ComposerImpl) composer;
                boolean stateChanged = composer3.changed(this.state);
                Object remembered = composer3.rememberedValue();
                // The callback is rebuilt when the composer reports the state object as changed or
                // when the remembered value is ih.n_2.Q; otherwise the remembered Function0 is
                // used.
                if (stateChanged || remembered == ih.n_2.Q) {
                    remembered = IntHashes.createCallback(this.state, 20, composer3);
                }
                Function0 function0 = (Function0) remembered;
                y.p0_2 defaults = k0.p0_2.a;
                long color = l1.v_2.c;
                e2.s0_2.i(function0, null, false, null, k0.p0_2.a(color, h8.a_2.i, color, composer3, 438, 8), ProfileSaverKeys.keyF, composer3, 805306368, 382);
                break;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // The test here goes through l with "" rather than a length check. When it holds,
                // the base colour is passed through l1.v_2.b with 0.3f; otherwise the base colour
                // is used unchanged.
                k0.w2_2.b(vh.j_2.b0(), null, null, me.c_2.l((String) this.state.getValue(), "") ? l1.v_2.b(-72057594037927936L, 0.3f) : -72057594037927936L, composer, 48, 4);
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // The colour is picked from two packed values by whether the string is non-empty,
                // and the content description stays the same in both cases.
                k0.w2_2.b(vh.j_2.b0(), "connect to user id icon", null, ((String) this.state.getValue()).length() > 0 ? -72057594037927936L : -33626879508348928L, composer, 48, 4);
                break;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 1:
                x1.r_2 change = (x1.r_2) first;
                // Variant 1 unwraps the incoming k1.c_2 as a long and calls a on the change. It
                // then stores a new k1.c_2 built by h from the current state's long and that
                // delta, so the state must already hold a k1.c_2 or the cast throws.
                long delta = ((k1.c_2) second).a;
                change.a();
                this.state.setValue(new k1.c_2(k1.c_2.h(((k1.c_2) this.state.getValue()).a, delta)));
                return Unit.INSTANCE;
            case 2:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 3:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
