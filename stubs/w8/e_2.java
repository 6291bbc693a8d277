// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorImpl (i = its type parameters' descriptors) under the shrunk name the app uses.
package w8;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class e_2 implements SerialDescriptor {
    public final SerialDescriptor[] i;

    protected e_2(SerialDescriptor[] typeParameters) {
        this.i = typeParameters;
    }
}
