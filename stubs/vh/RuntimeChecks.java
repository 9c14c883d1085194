// Stand-in: Compose runtime's invalidApplier check under a readable name (see internal.RuntimeChecks).
package vh;

public class RuntimeChecks extends internal.RuntimeChecks {
}
