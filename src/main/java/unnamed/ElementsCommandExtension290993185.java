package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 290993185.
 */
public final class ElementsCommandExtension290993185 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(290993185, null, null);

    private ElementsCommandExtension290993185() {
    }
}
