// Stand-in: Hilt's HiltViewModelFactory.ActivityEntryPoint under a readable name (same interface as qg.a_2).
package viewmodels;

public interface FactoryEntry extends qg.a_2 {
}
