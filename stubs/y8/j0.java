// Stand-in: kotlinx.serialization.internal's descriptor helpers (c = hashCodeImpl) under the shrunk name the app uses.
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class j0 {
    private j0() {
    }

    public static int c(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
