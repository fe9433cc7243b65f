package unnamed;

/** The font extension set with no extensions, read when a style run has none. */
public final class EmptyFontExtensionSet {
    public static final FontExtensionSet INSTANCE = new FontExtensionSet();

    private EmptyFontExtensionSet() {
    }
}
