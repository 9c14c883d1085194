// Stand-in: TODO
package styling;

public class StyleRequest {
    public Object provider;
    public Object start;
    public Object end;
}
