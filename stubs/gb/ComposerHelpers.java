// Stand-in: androidx.compose.runtime.Updater (set) under a readable name (see updater.NodeUpdater).
package gb;

public class ComposerHelpers extends updater.NodeUpdater {
}
