// Stand-in: material switch colors under a readable name (library internal).
package material;

public class ToggleColors {
}
