package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 368511790.
 */
public final class ElementsCommandExtension368511790 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(368511790, null, null);

    private ElementsCommandExtension368511790() {
    }
}
