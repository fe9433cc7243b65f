package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 383499401.
 */
public final class ElementsCommandExtension383499401 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(383499401, null, null);

    private ElementsCommandExtension383499401() {
    }
}
