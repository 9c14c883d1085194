// Stand-in: androidx.compose.runtime.Composer.Empty under a readable name; the one marker object is of this class.
package s0;

public final class EmptyMarker extends composition.Empty {
    EmptyMarker() {}
}
