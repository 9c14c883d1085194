// Stand-in: TODO
package app.compose.node;

public class c1_2 {
    public app.compose.node.c1_2 J;
}
