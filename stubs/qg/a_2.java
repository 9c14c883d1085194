// Stand-in: Hilt's HiltViewModelFactory.ActivityEntryPoint (the activity component interface giving the view-model keys and builder).
package qg;

public interface a_2 {
}
