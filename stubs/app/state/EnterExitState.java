// Stand-in: androidx.compose.animation.EnterExitState under a readable name.
package app.state;

public enum EnterExitState {
    PreEnter, Visible, PostExit
}
