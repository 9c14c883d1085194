// Stand-in: a library value holder under an app-chosen name (library internal).
package holders;

public class ValueHolder {
}
