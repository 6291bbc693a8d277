// Stand-in: the builder of Glance's layout configuration proto under a made-up name.
package proto;

import androidx.glance.appwidget.protobuf.r_2;

public final class ConfigProtoBuilder extends r_2 {
    ConfigProtoBuilder(ConfigProto defaultInstance) {
        super(defaultInstance);
    }
}
