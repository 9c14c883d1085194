// Stand-in: dagger.hilt.internal.GeneratedComponentManager (holds and hands out a generated component).
package generated;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
