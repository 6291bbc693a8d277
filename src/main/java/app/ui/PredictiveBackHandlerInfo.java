/*
 * Value key pairing an owner with a long; equals and hashCode both use owner and compositeKey. A
 * null owner makes hashCode throw NullPointerException, and equals too unless other is the same
 * object. For key 5 and an owner hashing to 2, hashCode gives 5 + 2 × 31 = 67.
 */
package app.ui;

public final class PredictiveBackHandlerInfo extends f6.f_2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long key, Object owner) {
        this.owner = owner;
        this.compositeKey = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PredictiveBackHandlerInfo) && this.owner.equals(((PredictiveBackHandlerInfo) other).owner) && this.compositeKey == ((PredictiveBackHandlerInfo) other).compositeKey;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
