// Stand-in: androidx.compose.runtime.Recomposer.State under its obfuscated name.
package s0;

public enum d2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
