package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 368511792.
 */
public final class ElementsCommandExtension368511792 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(368511792, null, null);

    private ElementsCommandExtension368511792() {
    }
}
