/*
 * Maps each ShellyGeneration ordinal to a switch case number. GEN2's slot gets 1 and all others
 * stay 0; if GEN2 is absent, the NoSuchFieldError is ignored and every slot stays 0.
 */
package app.shelly;

import com.synotia.model.ShellyGeneration;

public abstract class GenerationSwitchMap {
    public static final int[] $SwitchMap$com$synotia$model$ShellyGeneration;

    // Maps ShellyGeneration ordinals to switch case indices.
    static {
        int[] ordinals = new int[ShellyGeneration.values().length];
        try {
            ordinals[ShellyGeneration.GEN2.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$synotia$model$ShellyGeneration = ordinals;
    }
}
