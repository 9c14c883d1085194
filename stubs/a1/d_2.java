// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name; a composable lambda that invokes the wrapped lambda with the composer.
package a1;

/**
 * ComposableLambdaImpl(key, block, tracked). invoke(..., composer, changed) runs the wrapped block
 * (a FunctionN of the same arity) inside a group keyed by key.
 */
public class d_2 implements functions.Function2, functions.Function3, functions.Function4,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** update(block): the lambda now runs block */
    public final void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        s0.q_2 c = composer instanceof s0.q_2 ? (s0.q_2) composer : null;
        // In this stub this is a plain group; Compose opens a restart group here and, when
        // tracked, records a recompose scope.
        if (c != null) c.startGroup(key, null, false);
        try {
            Object b = block;
            switch (args.length) {
                case 2: return ((kotlin.jvm.functions.Function2) b).invoke(args[0], args[1]);
                case 3: return ((kotlin.jvm.functions.Function3) b).invoke(args[0], args[1], args[2]);
                case 4: return ((kotlin.jvm.functions.Function4) b).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((kotlin.jvm.functions.Function5) b).invoke(args[0], args[1], args[2], args[3], args[4]);
                default: return ((kotlin.jvm.functions.Function6) b).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            }
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is passed through as is, unlike Compose, which adds bits that say whether this
        // lambda itself changed.
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, p4, composer, changed});
    }
}
