// Stand-in: navigation-compose's NavHost transition state under its obfuscated name (c = whether the back stack is growing, i.e. not popping).
package app.navigation2;

public class h_2 {
    public final ii.z0_2 c = wg.f0_2.m(Boolean.TRUE);
}
