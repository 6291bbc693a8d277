// Stand-in: androidx.glance.text.TextStyle under the shrunk name the app uses: colour, font size (a
// Compose TextUnit, read as sp) and weight; the int is the defaults mask of the Kotlin
// constructor.
package o4;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class f_2 {
    public final p4.a_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;

    public f_2(p4.a_2 color, Object fontSize, b_2 fontWeight, int defaults) {
        this.color = (defaults & 1) != 0 ? null : color;
        this.fontSize = (defaults & 2) != 0 ? null : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }

    public float fontSizeSp() {
        if (fontSize == null) {
            return Float.NaN;
        }
        if (fontSize instanceof Number) {
            return ((Number) fontSize).floatValue();
        }
        for (Field field : fontSize.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                if (field.getType() == long.class) {
                    int low = (int) field.getLong(fontSize);
                    return (low & 0x7f800000) == 0 ? low : Float.intBitsToFloat(low);
                }
                if (field.getType() == float.class) {
                    return field.getFloat(fontSize);
                }
            } catch (IllegalAccessException e) {
                return Float.NaN;
            }
        }
        return Float.NaN;
    }
}
