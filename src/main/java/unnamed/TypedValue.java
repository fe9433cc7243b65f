package unnamed;

/** A value with the kind of value it is; kinds 1 to 4 are strings. */
public final class TypedValue {
    public final int kind;
    public final Object value;

    public TypedValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
