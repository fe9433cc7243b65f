package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 336926123.
 */
public final class ElementsCommandExtension336926123 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(336926123, null, null);

    private ElementsCommandExtension336926123() {
    }
}
