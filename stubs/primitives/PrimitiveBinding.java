// Stand-in: Tink's PrimitiveFactory (the primitive class a key manager makes) under a made-up
// name.
package primitives;

public final class PrimitiveBinding {
    public final Class primitiveClass;
    public final int kind;

    public PrimitiveBinding(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
