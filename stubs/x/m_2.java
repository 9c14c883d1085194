// Stand-in: TODO
package x;

public class m_2 implements x.l_2 {
}
