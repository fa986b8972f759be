// Stand-in for the Compose runtime's Recomposer.State under an obfuscated name.
package E;

public enum u0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
