// Stand-in: a Compose list of transformations under a readable name (library internal).
package app.lists;

public class ValueList extends java.util.ArrayList<Object> {
}
