// Stand-in: dagger.hilt.internal.GeneratedComponent (marker of generated components).
package generated;

public interface Injectable {
}
