// Stand-in: TODO
package graphics;

public interface GraphicsLayerScope {
}
