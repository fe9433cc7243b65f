package unnamed;

/** Turns one extension of a text's style run into the span that shows it. */
public interface ExtensionConverter {
    /** The extension this converter reads. */
    ElementsExtension extension();

    /** The span to set over the run, or null for none. */
    Object span();
}
