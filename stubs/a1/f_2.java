// Stand-in: a lambda group of activity-compose under the shrunk name the app uses (kind 4: a new
// random registry key).
package a1;

public final class f_2 implements a8.a_2 {
    private final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.util.UUID.randomUUID().toString();
    }
}
