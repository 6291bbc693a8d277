/*
 * Draws one menu item per FirmwareChannel entry, each labelled through ScreenContentLambda with
 * labelText and hintText and given a click action built from onSelect, the channel and
 * expandedState. Only the item whose channel is selectedChannel gets DeviceScreens.contentSlot69
 * as its fourth argument; every other item passes null.
 */
package app.ui.device;

import app.net.BoundActionCallable;
import com.synotia.model.FirmwareChannel;

public final class FirmwareChannelContent implements a8.ContentFunction {
    public final a8.Mapper onSelect;
    public final FirmwareChannel selectedChannel;
    public final String labelText;
    public final String hintText;
    public final p0.StateHolder expandedState;

    public FirmwareChannelContent(a8.Mapper onSelect, FirmwareChannel selectedChannel, String labelText, String hintText, p0.StateHolder expandedState) {
        this.onSelect = onSelect;
        this.selectedChannel = selectedChannel;
        this.labelText = labelText;
        this.hintText = hintText;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.LayoutScope column = (y.LayoutScope) scopeArg;
        p0.ComposeContext composer = (p0.ComposeContext) composerArg;
        int bitmask = (Integer) changedArg;
        column.getClass();
        // Skips unless the masked value is 16: change flags of 16 give false, while 0 or 17 give
        // true.
        if (composer.shouldExecute(bitmask & 1, (bitmask & 17) != 16)) {
            Iterable iterable = FirmwareChannel.getEntries();
            for (Object element : iterable) {
                FirmwareChannel channel = (FirmwareChannel) element;
                x0.ComposableBlock item = x0.BlockFactory.create(1821490086, new ScreenContentLambda(channel, this.labelText, this.hintText, 5), composer);

                a8.Mapper onSelect = this.onSelect;
                // The remember block sits inside the loop, so one stored action exists per channel
                // and their count follows the number of entries; each is rebuilt when onSelect or
                // the channel's ordinal changes.
                boolean changed = composer.changedInstance(onSelect);
                changed |= composer.changedInt(channel.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == p0.ComposeDefaults.EMPTY) {
                    rememberedValue = new BoundActionCallable(onSelect, channel, this.expandedState, 2);
                    composer.updateRememberedValue(rememberedValue);
                }

                m0.MenuItemView.draw(item, (functions.Producer) rememberedValue, null, channel == this.selectedChannel ? DeviceScreens.contentSlot69 : null, false, null, null, composer, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
