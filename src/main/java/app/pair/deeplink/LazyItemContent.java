/*
 * Renders one entry of a lazy list: the index picks a User from items, which is drawn with the
 * captured content lambda and followed by one more element per entry.
 */
package app.pair.deeplink;

import app.questions.User;
import java.util.List;

public final class LazyItemContent extends vh.k_2 implements uh.g_2 {
    public final List items;

    public final uh.c_2 content;

    public final int changed;

    public LazyItemContent(int changedFlags, List items, uh.c_2 content) {
        super(4);
        this.items = items;
        this.content = content;
        this.changed = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        s0.m_2 composer = (s0.m_2) obj3;
        int i2 = ((Number) obj4).intValue();
        int $dirty = i2;
        // Bits 4 or 2 record whether the item scope differs from the last composition, and 32 or
        // 16 do the same for the index; each pair is computed only when the caller left those bits
        // unset.
        if ((i2 & 6) == 0) {
            $dirty |= ((s0.q_2) composer).g(items) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            $dirty |= ((s0.q_2) composer).e(i) ? 32 : 16;
        }
        // Nothing changed: skip recomposition of this item
        if (($dirty & 147) == 146) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return ih.o_2.a;
            }
        }
        User user = (User) this.items.get(i);
        // Masking with 896 (128 + 256 + 512) keeps only the caller's change bits for the third
        // parameter slot, and 8 is added on top.
        re.q_2.C(user, null, this.content, composer, this.changed & 896 | 8, 2);
        int i4 = e1.n_2.a;
        y.n_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.g(e1.k_2.b, 8), 0.0f), composer, 6);
        return ih.o_2.a;
    }
}
