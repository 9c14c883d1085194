// Stand-in: TODO
package app.compose.node;

public class NodeHolder {
    public Object state;
}
