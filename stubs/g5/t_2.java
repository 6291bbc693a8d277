// Stand-in: a lazily applied function (d applied to e) of Room's coroutine support under the shrunk name the app
// uses.
package g5;

public final class t_2 {
    public final a8.l_2 d;
    public final Object e;

    public t_2(a8.l_2 function, Object argument) {
        this.d = function;
        this.e = argument;
    }
}
