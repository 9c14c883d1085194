// Stand-in: androidx.compose.runtime.ComposerImpl under another name; a class in the composer chain (the concrete composer is s0.q_2).
package runtime;

public abstract class ComposeContext extends runtime.CompositionComposer {}
