// Stand-in: androidx.compose.material3.IconKt (a = Icon) under the shrunk name the app uses: an
// ImageView described by its content description, else by the vector's name.
package m0;

import android.widget.ImageView;

public final class f2_2 {
    private f2_2() {
    }

    public static void a(n1.e_2 imageVector, String contentDescription, b1.t_2 modifier, long tint, p0.q_2 composer, int changed, int defaults) {
        composer.emit(context -> {
            ImageView view = new ImageView(context);
            view.setContentDescription(contentDescription != null ? contentDescription : imageVector.name);
            return view;
        }, modifier, null);
    }
}
