/*
 * Wraps one value. Equality depends only on that value, and the hash is the value's hash XORed
 * with 1000003.
 */
package unnamed;

public final class Identifier {
    private final Object value;

    /**
     * Always throws NullPointerException, so an instance can only be made with a value.
     */
    public Identifier() {
        throw null;
    }

    public Identifier(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Identifier) {
            Identifier that = (Identifier) obj;
            // The value must be non-null; a null value makes equals and hashCode throw.
            return value.equals(that.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "Identifier{value=" + value + "}";
    }
}
