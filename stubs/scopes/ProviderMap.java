// Stand-in: androidx.compose.runtime provider-update map (IntMap of local maps) under a readable name; composer internals, unused.
package scopes;

public class ProviderMap {
}
