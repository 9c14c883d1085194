// Stand-in: material3's SnackbarData (something shown that can be dismissed) under a readable name.
package platform;

public interface Dismisser {
}
