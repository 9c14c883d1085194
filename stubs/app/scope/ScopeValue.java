// Stand-in: a Compose transition segment value under a readable name (library internal).
package app.scope;

public class ScopeValue {
}
