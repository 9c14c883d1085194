// Stand-in: ConstraintLayout's state Reference (library internal): an element the constraint state holds under a key.
package constraint;

public interface ConstraintElement {
}
