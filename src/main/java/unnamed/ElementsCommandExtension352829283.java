package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 352829283.
 */
public final class ElementsCommandExtension352829283 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(352829283, null, null);

    private ElementsCommandExtension352829283() {
    }
}
