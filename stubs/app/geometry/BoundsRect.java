// Stand-in: a Compose bounds rectangle carrier under a readable name (library internal).
package app.geometry;

public class BoundsRect {
}
