// Stand-in: SnackbarHostState's SnackbarDataImpl under the shrunk name the app uses (message = the
// text shown, b = the continuation waiting for the snackbar's result).
package m0;

public final class j6_2 {
    public final String message;
    public final m8.k b;

    public j6_2(String message, m8.k continuation) {
        this.message = message;
        this.b = continuation;
    }
}
