package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 323.
 */
public final class ArrbExtension323 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(323, null, null);

    private ArrbExtension323() {
    }
}
