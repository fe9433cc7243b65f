package unnamed;

/** The kinds of the keys and values of a message's map field. */
public enum FieldKind {
    STRING,
    MESSAGE
}
