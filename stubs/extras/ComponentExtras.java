// Stand-in: Hilt generated-component interface; the app's singleton component implements it.
package extras;

public interface ComponentExtras {
}
