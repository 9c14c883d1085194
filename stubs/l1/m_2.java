// Stand-in: TODO
package l1;

public class m_2 {
    public static int d = 0;
}
