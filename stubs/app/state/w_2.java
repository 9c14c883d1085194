// Stand-in: androidx.compose.animation.core.Transition (navigation transition) under an obfuscated app package name (library internal).
package app.state;

public class w_2 {
}
