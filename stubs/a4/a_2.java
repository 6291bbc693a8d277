// Stand-in: a merged holder under the shrunk name the app uses: the foundation TextFieldSelectionManager
// (e = its state, z = updateSelection) and the DrawContext transform (e = the held draw context).
package a4;

public class a_2 {
    public Object e;

    public a_2(Object e) {
        this.e = e;
    }

    public void z(Object value, long position, boolean isStartOfSelection, androidx.glance.appwidget.protobuf.g_2 adjustment) {
    }
}
