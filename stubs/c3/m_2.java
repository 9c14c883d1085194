// Stand-in: TODO
package c3;

public class m_2 {
    public java.util.LinkedHashMap d;
    public Object a;
    public java.util.LinkedHashMap b;
}
