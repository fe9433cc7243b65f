package unnamed;

/** The styles of a button. */
public enum ButtonStyle {
    DEFAULT;
}
