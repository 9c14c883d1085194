// Stand-in: androidx.compose.runtime.ComposerImpl under another name; a class in the composer chain (the concrete composer is s0.q_2).
package s0;

public abstract class ComposerImpl extends composition.Composer2 {}
