package unnamed;

/** A new value to store under a key. */
public final class ValueUpdate {
    public final String key;
    public final ProtoMessage value;

    public ValueUpdate(String key, ProtoMessage value) {
        this.key = key;
        this.value = value;
    }
}
