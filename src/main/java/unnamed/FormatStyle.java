package unnamed;

/** How a locale's name is formatted. */
public enum FormatStyle {
    FOR_FORMATTING
}
