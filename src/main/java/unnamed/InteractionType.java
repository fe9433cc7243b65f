package unnamed;

/** The kind of a logged interaction. */
public enum InteractionType {
    DEFAULT
}
