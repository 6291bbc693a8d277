// Stand-in: a lambda group of activity-compose and animation under the shrunk name the app uses:
// kind 4 gives a new random registry key; the other kinds (default transition specs) give none.
package a1;

public final class f_2 implements a8.a_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 4 ? java.util.UUID.randomUUID().toString() : null;
    }
}
