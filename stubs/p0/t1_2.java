// Stand-in: androidx.compose.runtime.Recomposer.State under the shrunk name the app uses.
package p0;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
