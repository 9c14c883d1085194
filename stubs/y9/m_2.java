// Stand-in: Google Mobile Ads' internal singletons holder under its obfuscated name (a: link launcher, c: activity starter).
package y9;

public final class m_2 {
    public static final m_2 B = new m_2();

    public final df.e_2 a = new df.e_2();
    public final ba.p0_2 c = new ba.p0_2();
}
