// Stand-in: TODO
package transition;

public interface TransitionScope {
}
