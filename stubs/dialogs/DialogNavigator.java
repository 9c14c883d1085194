// Stand-in: androidx.navigation.compose.DialogNavigator under a readable name.
package dialogs;

public class DialogNavigator extends q5.k_2 {
}
