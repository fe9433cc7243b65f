package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 397977602.
 */
public final class ElementsCommandExtension397977602 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(397977602, null, null);

    private ElementsCommandExtension397977602() {
    }
}
