// Stand-in: SnackbarHostState's SnackbarDataImpl under the shrunk name the app uses (b = the
// continuation waiting for the snackbar's result).
package m0;

public final class j6_2 {
    public final m8.k b;

    public j6_2(m8.k continuation) {
        this.b = continuation;
    }
}
