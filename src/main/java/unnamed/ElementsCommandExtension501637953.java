package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 501637953.
 */
public final class ElementsCommandExtension501637953 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(501637953, null, null);

    private ElementsCommandExtension501637953() {
    }
}
