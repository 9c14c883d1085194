// Stand-in: TODO
package r2;

public class m0 {
    public Object a;
    public Object b;
}
