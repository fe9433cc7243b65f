package unnamed;

/** The values of feed fields, as their specifications give them. */
public final class FieldSpecValues {

    private FieldSpecValues() {
    }

    /**
     * The value of the field that {@code spec} specifies. Only the field's name is known from the
     * specification, so the value is the specification itself.
     */
    public static Object fromSpec(FieldSpec spec) {
        return spec;
    }
}
