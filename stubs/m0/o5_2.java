// Stand-in: androidx.compose.material3.SheetState (a.i = its offset) under the shrunk name the app uses.
package m0;

public final class o5_2 {
    public final Anchored a;
    public final u2.c_2 density;
    public final a8.l_2 confirmValueChange;

    /**
     * confirmValueChange is only stored here, unlike Compose's SheetState, which consults it
     * before changing value.
     */
    public o5_2(u2.c_2 density, p5_2 initialValue, a8.l_2 confirmValueChange) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.a = new Anchored(initialValue);
    }

    public static final class Anchored {
        public final Object value;
        public final Offset i = new Offset();

        Anchored(Object value) {
            this.value = value;
        }
    }

    public static final class Offset {
        public float value = Float.NaN;

        public float d() {
            return value;
        }
    }
}
