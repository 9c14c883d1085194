// Stand-in: a Compose text input listener interface under its obfuscated name (library internal).
package app.flows;

public interface a0_2 {
}
