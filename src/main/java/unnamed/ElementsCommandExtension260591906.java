package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 260591906.
 */
public final class ElementsCommandExtension260591906 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(260591906, null, null);

    private ElementsCommandExtension260591906() {
    }
}
