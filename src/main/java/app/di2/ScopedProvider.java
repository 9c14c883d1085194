/*
 * Marks providers that DoubleCheckProvider.wrap accepts; adds nothing to hh.Provider.
 */
package app.di2;

public interface ScopedProvider extends hh.Provider {

}
