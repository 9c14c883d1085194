// Stand-in: androidx.compose.runtime.ComposerImpl under another name; a class in the composer chain (the concrete composer is s0.q_2).
package app.state;

public abstract class Composer2 extends app.runtime.Composer2 {
}
