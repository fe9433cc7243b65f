package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 488612278.
 */
public final class ElementsCommandExtension488612278 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(488612278, null, null);

    private ElementsCommandExtension488612278() {
    }
}
