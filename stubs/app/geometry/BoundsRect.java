// Stand-in: TODO
package app.geometry;

public class BoundsRect {
}
