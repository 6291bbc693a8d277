// Stand-in: androidx.compose.ui.graphics.Shape (a = createOutline) under the shrunk name the app uses.
package i1;

public interface i0_2 {
    d0_2 a(long size, u2.m_2 layoutDirection, u2.c_2 density);
}
