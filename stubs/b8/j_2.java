// Stand-in: kotlin.jvm.internal.FunctionReference under the shrunk name the app uses: a bound
// reference to a named function, equal to another reference to the same function on the same
// receiver (getBoundReceiver gives the receiver). It is not a kotlin.Function itself, so its
// subclasses can be any of the function types.
package b8;

import java.util.Objects;

public abstract class j_2 {
    protected final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 reference = (j_2) other;
        return Objects.equals(receiver, reference.receiver) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }
}
