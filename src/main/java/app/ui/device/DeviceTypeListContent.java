/*
 * Draws one row of a lazy list of device types. The row at index shows the type's two labels, a
 * leading mark from DeviceTypeItemContent mode 0 compared against selectedType, and a click action
 * that passes the type to onSelect, with a divider drawn below it.
 */
package app.ui.device;

import com.synotia.model.DeviceType;

import java.util.List;

import m0.DividerView;
import m0.ListItemView;

public final class DeviceTypeListContent extends b8.LambdaBase implements a8.QuadFunction {
    public final List deviceTypes;
    public final a8.Mapper onSelect;
    public final DeviceType selectedType;

    public DeviceTypeListContent(List deviceTypes, a8.Mapper onSelect, DeviceType selectedType) {
        super(4);
        this.deviceTypes = deviceTypes;
        this.onSelect = onSelect;
        this.selectedType = selectedType;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.ItemScope lazyColumn = (z.ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        p0.ComposeContext composer = (p0.ComposeContext) composerArg;
        int bitmask = ((Number) changedArg).intValue();
        // These two checks fill in missing change bits, 4 or 2 for the scope and 32 or 16 for the
        // index, by asking the composer only when the caller left both bits of that pair clear.
        if ((bitmask & 6) == 0) {
            bitmask |= composer.changedInstance(lazyColumn) ? 4 : 2;
        }
        if ((bitmask & 48) == 0) {
            bitmask |= composer.changedInt(index) ? 32 : 16;
        }
        // Skips only when the masked value is 146. With changedArg 128, an unchanged scope and an
        // unchanged index, bitmask becomes 128 | 2 | 16 = 146, so a skipping composer jumps to the
        // group end; a changed index gives 128 | 2 | 32 = 162 and the row is drawn.
        if ((bitmask & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within deviceTypes, or List.get throws IndexOutOfBoundsException.
            DeviceType deviceType = (DeviceType) this.deviceTypes.get(index);
            composer.startReplaceGroup(1410521301);
            a8.Mapper onSelect = this.onSelect;
            boolean changed = composer.changedInstance(onSelect);
            // Keyed on onSelect and the type's ordinal, so the click action is rebuilt when either
            // changes and reused otherwise.
            changed |= composer.changedInt(deviceType.ordinal());
            Object remembered = composer.rememberedValue();
            if (changed || remembered == p0.ComposeDefaults.EMPTY) {
                remembered = new DeviceTypeClickAction(1, onSelect, deviceType);
                composer.updateRememberedValue(remembered);
            }
            a8.Producer callback = (a8.Producer) remembered;
            b1.UiModifier modifierAction = androidx.compose.foundation.a_2.d(b1.BaseModifier.INSTANCE, false, null, callback, 7);
            x0.ComposableBlock headline = x0.BlockFactory.create(66078449, new DeviceTypeLabel(0, deviceType), composer);
            x0.ComposableBlock supportingContent = x0.BlockFactory.create(1628406516, new DeviceTypeLabel(1, deviceType), composer);
            x0.ComposableBlock leadingContent = x0.BlockFactory.create(717526773, new DeviceTypeItemContent(0, deviceType, this.selectedType), composer);
            ListItemView.draw(headline, modifierAction, supportingContent, leadingContent, null, null, 0.0f, 0.0f, composer, 27654, 484);
            DividerView.draw(null, 0.0f, 0L, composer, 0, 7);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
