// Stand-in: Compose runtime's invalidApplier under a readable name (see internal.RuntimeChecks).
package vh;

public class RuntimeChecks extends internal.RuntimeChecks {
}
