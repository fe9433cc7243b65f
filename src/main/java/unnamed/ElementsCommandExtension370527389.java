package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 370527389.
 */
public final class ElementsCommandExtension370527389 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(370527389, null, null);

    private ElementsCommandExtension370527389() {
    }
}
