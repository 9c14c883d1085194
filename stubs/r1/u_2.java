// Stand-in: a vector PathNode under its obfuscated name (u_2(dx, dy) is a relative line; the builder keeps named commands).
package r1;

public class u_2 {
    public final String command;
    public final float[] args;

    /** PathNode.RelativeLineTo(dx, dy) */
    public u_2(float dx, float dy) {
        this("lineToRelative", dx, dy);
    }

    public u_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
