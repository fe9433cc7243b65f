package unnamed;

/** Turns one extension of a text's style run into the span that shows it. */
public interface ExtensionConverter {
    /** The extension this converter reads. */
    ElementsExtension extension();

    /** The span that shows {@code value}, the run's message of {@link #extension()}, or null for none. */
    Object span(Object value);
}
