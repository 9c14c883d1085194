// Stand-in: androidx.navigation.compose.DialogNavigator under its obfuscated name; dialogs.DialogNavigator extends it.
package q5;

public class k_2 extends navigation.Navigator implements navigation.NavigatorHost {
}
