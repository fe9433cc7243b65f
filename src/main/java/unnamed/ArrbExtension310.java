package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 310.
 */
public final class ArrbExtension310 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(310, null, null);

    private ArrbExtension310() {
    }
}
