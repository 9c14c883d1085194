// Stand-in: Firebase App Check provider factory class (the key the provider is looked up by) under an app-chosen name.
package keys;

public class ComponentKey {
}
