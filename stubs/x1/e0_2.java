// Stand-in: TODO
package x1;

public class e0_2 {
    public Object c;
}
