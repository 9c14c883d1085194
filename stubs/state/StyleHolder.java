// Stand-in: a CompositionLocal of a colour scheme under a readable name (library internal; only what the app's merged code touches).
package state;

public class StyleHolder {
}
