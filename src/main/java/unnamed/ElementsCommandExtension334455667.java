package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 334455667.
 */
public final class ElementsCommandExtension334455667 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(334455667, null, null);

    private ElementsCommandExtension334455667() {
    }
}
