// Stand-in: the focus-request callback of compose-ui focus (h = its shared instance) under the
// shrunk name the app uses.
package g1;

public final class m_2 {
    public static final m_2 h = new m_2();
}
