package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 360463768.
 */
public final class ElementsCommandExtension360463768 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(360463768, null, null);

    private ElementsCommandExtension360463768() {
    }
}
