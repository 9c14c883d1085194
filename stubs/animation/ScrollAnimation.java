// Stand-in: a Compose scroll animation spec under a readable name (library internal).
package animation;

public class ScrollAnimation {
}
