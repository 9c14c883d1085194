// Stand-in: androidx.compose.animation.AnimatedContentScopeImpl under its obfuscated name (every AnimatedContentScope name).
package r;

public class q_2 extends i0_2 implements androidx.compose.animation.AnimatedContentScope, animatedcontent.AnimatedContentScope,
        app.state.AnimatedContentScope {
    public q_2() {
        super(null);
    }
}
