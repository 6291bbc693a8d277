package app.ui.device;

import com.synotia.model.DeviceType;

/**
 * Click on a row of the device-type picker: hands the row's type to onSelect.
 */
public final class DeviceTypeClickAction implements a8.a_2 {
    public final int kind;
    public final a8.Mapper onSelect;
    public final DeviceType type;

    public DeviceTypeClickAction(int kind, a8.Mapper onSelect, DeviceType type) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.type = type;
    }

    @Override
    public final Object a() {
        onSelect.invoke(type);
        return m7.w_2.a;
    }
}
