// Stand-in: androidx.glance.action.ActionModifier under the shrunk name the app uses.
package e4;

public final class b_2 implements d4.m_2 {
    public final a_2 a;

    public b_2(a_2 action) {
        this.a = action;
    }
}
