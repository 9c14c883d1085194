// Stand-in: TODO
package app.compose.node;

public abstract class j_2 {
    public j_2() {}
}
