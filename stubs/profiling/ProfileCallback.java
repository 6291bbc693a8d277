// Stand-in: androidx.profileinstaller ProfileInstaller.DiagnosticsCallback.
package profiling;

public interface ProfileCallback {
    /**
     * Unlike DiagnosticsCallback's onDiagnosticReceived, logDiagnostic takes no code or data.
     */
    void logDiagnostic();

    void onResult(int code, Object data);
}
