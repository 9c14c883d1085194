// Stand-in: obfuscated class of merged library helpers (Compose runtime ComposableLambdaKt: rememberComposableLambda, the lambda-key marker).
package a1;

public class e_2 {
    /** the ComposableLambda key marker object (touched by lambda singletons' static init) */
    public static final Object a = new Object();

    /** rememberComposableLambda(composer, key, block): one lambda per call site, updated to the latest block */
    public static d_2 b(Object composer, int key, Object block) {
        s0.q_2 c = (s0.q_2) composer;
        c.startGroup(key, null, false);
        Object v = c.rememberedValue();
        d_2 lambda;
        if (v instanceof d_2) {
            lambda = (d_2) v;
            lambda.update(block);
        } else {
            lambda = new d_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup();
        return lambda;
    }

    /** rememberComposableLambda(key, block, composer) in the other argument order */
    public static d_2 c(int key, Object block, Object composer) {
        return b(composer, key, block);
    }
}
