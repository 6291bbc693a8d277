/*
 * Implements one Mapper whose behavior is chosen by kind. Kinds 0 and 1 write switch parameters
 * from a schedule into a JSON builder. Any other kind registers a HostListener on a HostController
 * and returns a DisposeAction. The untyped target and extra fields change meaning with kind, so
 * each kind must be paired with matching objects.
 */
package app.shelly;

import com.synotia.model.ShellySchedule;

import kotlin.Unit;

import disposal.DisposeAction;

import functions.Mapper;

import host.HostController;

import java.util.List;

import json.JsonMapBuilder;

import jsonutil.JsonBuilderExtensions;

import listeners.HostListener;

import runtime.EffectScope;

public final class SwitchParamsAction implements Mapper {

    public final int kind;

    public final Object target;
    public final boolean enabled;
    public final Object extra;


    /**
     * Parameters come in the order kind, target, extra, enabled, which differs from the field
     * order.
     */
    public SwitchParamsAction(int kind, Object target, Object extra, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    @Override
    public final Object map(Object input) {
        // A mismatched input or field type for the chosen kind fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return putSwitchParams((JsonMapBuilder) input);
            case 1:
                return invoke((JsonMapBuilder) input);
            default:
                return invoke((EffectScope) input);
        }
    }

    public final Object invoke(EffectScope scope) {
        HostController controller = (HostController) this.target;
        List list = (List) this.extra;
        HostListener listener = new HostListener(this.enabled, list, controller);
        // The listener joins the controller's registry before the DisposeAction is returned, and
        // that action receives the same controller and listener.
        controller.registry.listeners.add(listener);
        return new DisposeAction(8, controller, listener);
    }

    public final Unit putSwitchParams(JsonMapBuilder builder) {
        // Calling getClass() on a null builder throws NullPointerException, so null input fails
        // before any key is written.
        builder.getClass();
        JsonBuilderExtensions.putNumber(builder, "id", ((ShellySchedule) this.target).getChannel());
        JsonBuilderExtensions.putBoolean(builder, "on", this.enabled);
        Object toggleAfter = this.extra;
        // toggle_after is written as a double and only when extra is non-null: extra 30 gives
        // 30.0, and null omits the key.
        if (toggleAfter != null) {
            JsonBuilderExtensions.putNumber(builder, "toggle_after", (double)((Integer)toggleAfter).intValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes the same keys as putSwitchParams, so kinds 0 and 1 produce identical JSON.
     */
    public final Unit invoke(JsonMapBuilder builder) {
        builder.getClass();
        JsonBuilderExtensions.putNumber(builder, "id", ((ShellySchedule) this.target).getChannel());
        JsonBuilderExtensions.putBoolean(builder, "on", this.enabled);
        Object toggleAfter = this.extra;
        if (toggleAfter != null) {
            JsonBuilderExtensions.putNumber(builder, "toggle_after", (double)((Integer)toggleAfter).intValue());
        }
        return Unit.INSTANCE;
    }
}
