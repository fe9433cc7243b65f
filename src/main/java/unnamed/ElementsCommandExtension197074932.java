package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 197074932.
 */
public final class ElementsCommandExtension197074932 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(197074932, null, null);

    private ElementsCommandExtension197074932() {
    }
}
