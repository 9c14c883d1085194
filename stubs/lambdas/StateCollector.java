// Stand-in: a library state holder type under an app-chosen name (library internal; held by a suspended call's saved state).
package lambdas;

public class StateCollector {
}
