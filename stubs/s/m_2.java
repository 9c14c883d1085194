// Stand-in: TODO
package s;

public class m_2 {
}
