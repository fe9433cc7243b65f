package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 244.
 */
public final class ArrbExtension244 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(244, null, null);

    private ArrbExtension244() {
    }
}
