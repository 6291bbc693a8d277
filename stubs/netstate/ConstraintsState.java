// Stand-in: androidx.work.impl.constraints.NetworkState under a made-up name.
package netstate;

/**
 * Equal only when identical, unlike WorkManager's data class, which compares the four flags.
 */
public final class ConstraintsState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public ConstraintsState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }
}
