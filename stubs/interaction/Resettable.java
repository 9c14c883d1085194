// Stand-in: a Compose pager/scroll state that can be reset under a readable name (library internal).
package interaction;

public class Resettable {
}
