package unnamed;

/** The kinds and default values of the keys and values of a message's map field. */
public final class MapEntryDefaults {
    public final FieldKind keyKind;
    public final Object defaultKey;
    public final FieldKind valueKind;
    public final Object defaultValue;

    public MapEntryDefaults(FieldKind keyKind, Object defaultKey, FieldKind valueKind, Object defaultValue) {
        this.keyKind = keyKind;
        this.defaultKey = defaultKey;
        this.valueKind = valueKind;
        this.defaultValue = defaultValue;
    }
}
