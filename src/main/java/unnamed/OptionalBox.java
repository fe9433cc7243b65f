package unnamed;

/** Boxes an optional value, an Optional. */
public final class OptionalBox {
    public final Object value;

    public OptionalBox(Object value) {
        this.value = value;
    }
}
