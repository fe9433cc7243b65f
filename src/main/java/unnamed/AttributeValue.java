package unnamed;

/** The value of one attribute of an element, with the kind (the item position) it belongs to. */
public final class AttributeValue {
    public final int kind;
    public final Object value;

    public AttributeValue(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
