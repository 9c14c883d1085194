// Stand-in: obfuscated navigation-compose helper holding a back-stack entry (a) whose lifecycle is observed.
package kg;

public class i_2 {
    /** the back-stack entry */
    public final p5.l_2 a;

    public i_2(p5.l_2 entry) {
        this.a = entry;
    }
}
