package unnamed;

/** The image extension set with no extensions, read when an element has none. */
public final class EmptyImageExtensionSet {
    public static final ImageExtensionSet INSTANCE = new ImageExtensionSet();

    private EmptyImageExtensionSet() {
    }
}
