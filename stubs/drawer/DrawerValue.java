// Stand-in: androidx.compose.material3.DrawerValue under a readable name.
package drawer;

public enum DrawerValue {
    Closed, Open
}
