package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 142.
 */
public final class ArrbExtension142 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(142, null, null);

    private ArrbExtension142() {
    }
}
