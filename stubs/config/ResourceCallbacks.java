// Stand-in: Compose's resource-cache ComponentCallbacks2 under a readable name (library internal).
package config;

public class ResourceCallbacks extends ConfigCallbacks {
}
