package app.ui.device;

import com.synotia.model.Device;

/**
 * Parts of a device tile: kind 0 the headline (the device's name), kind 1 the leading power glyph,
 * in the primary colour while the first channel is on.
 */
public final class DeviceTileText implements a8.p_2 {
    public final Device device;
    public final boolean flag;
    public final int kind;

    public DeviceTileText(Device device, boolean flag, int kind) {
        this.device = device;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object f(Object o, Object o1) {
        p0.q_2 composer = (p0.q_2) o;
        if (kind == 0) {
            m0.f7.b(device.getName(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        } else {
            long color = flag ? ((m0.x0_2) composer.j(m0.z0_2.a)).a : ((m0.x0_2) composer.j(m0.z0_2.a)).s;
            m0.f7.b("\u23fb", null, color, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066);
        }
        return m7.w_2.a;
    }
}
