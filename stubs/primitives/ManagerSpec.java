// Stand-in: Tink's key-manager description (key class, primitive factories, key material type)
// under a made-up name.
package primitives;

public final class ManagerSpec {
    public final Class keyClass;
    public final PrimitiveBinding[] bindings;
    public final int keyMaterialType;

    public ManagerSpec(Class keyClass, PrimitiveBinding[] bindings, int keyMaterialType) {
        this.keyClass = keyClass;
        this.bindings = bindings;
        this.keyMaterialType = keyMaterialType;
    }
}
