// Stand-in: javax.inject.Provider under a readable name; same interface as hh.a_2.
package hh;

public interface Provider extends a_2 {
}
