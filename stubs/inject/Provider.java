// Stand-in: javax.inject.Provider under a readable name; same interface as hh.a_2.
package inject;

public interface Provider extends hh.a_2 {
}
