// Stand-in: TODO
package material;

public class LifetimeOffer {
    public LifetimeOffer(Boolean p0, Object p1, android.content.Context p2, int p3) {}
}
