// Stand-in: a navigator with a state (androidx.navigation.Navigator's state accessor) under a readable name.
package navigation;

public interface NavigatorHost {
    Navigator.NavigatorState getState();
}
