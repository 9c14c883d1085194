// Stand-in: a Compose material3 text style holder under an app package name.
package app.ui2;

public class i3_2 {
}
