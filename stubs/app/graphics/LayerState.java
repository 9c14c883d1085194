// Stand-in: TODO
package app.graphics;

public class LayerState {
}
