package unnamed;

/** The kind of media an item section shows. */
public enum ItemKind {
    VIDEO
}
