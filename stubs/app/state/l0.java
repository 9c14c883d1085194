// Stand-in: androidx.compose.animation.EnterExitState under an app package name.
package app.state;

public enum l0 {
    PreEnter, Visible, PostExit
}
