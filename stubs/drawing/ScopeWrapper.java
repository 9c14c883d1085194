// Stand-in: TODO
package drawing;

public interface ScopeWrapper {
}
