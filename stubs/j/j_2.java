// Stand-in: androidx.appcompat.app.AppCompatActivity under the shrunk name the app uses; it makes
// its application the context of AppCompatDelegate's locale helpers (j.o_2).
package j;

import android.os.Bundle;

public class j_2 extends b.n_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        o_2.appContext = getApplicationContext();
        super.onCreate(savedInstanceState);
    }
}
