// Stand-in: a Compose handwriting layout context under a readable name (library internal).
package input;

public class LayoutContext {
}
