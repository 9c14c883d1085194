// Stand-in: TODO
package j2;

public class o_2 {
    public Object d;
}
