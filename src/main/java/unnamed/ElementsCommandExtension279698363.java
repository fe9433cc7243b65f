package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 279698363.
 */
public final class ElementsCommandExtension279698363 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(279698363, null, null);

    private ElementsCommandExtension279698363() {
    }
}
