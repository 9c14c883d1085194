// Stand-in: a flow's channel holder (produce/buffer internals) under a readable name (library internal).
package flow;

public class ChannelHolder {
    public Object channel;
}
