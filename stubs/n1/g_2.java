// Stand-in: TODO
package n1;

public class g_2 {
    /** TODO */ public Object H() { return null; }
}
