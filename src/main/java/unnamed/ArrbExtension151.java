package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 151.
 */
public final class ArrbExtension151 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(151, null, null);

    private ArrbExtension151() {
    }
}
