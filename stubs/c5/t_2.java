// Stand-in: a Glance size modifier element (fill both ways by the given dimension) under its obfuscated name.
package c5;

import java.util.Collections;
import java.util.List;

public final class t_2 implements androidx.glance.GlanceModifier {
    public final g5.e_2 dimension;

    public t_2(g5.e_2 dimension) {
        this.dimension = dimension;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
