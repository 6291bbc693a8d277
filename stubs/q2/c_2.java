// Stand-in: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the shrunk name the
// app uses (e the owner of its font resolution state).
package q2;

public class c_2 {
    public Object e;
}
