package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 262.
 */
public final class ArrbExtension262 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(262, null, null);

    private ArrbExtension262() {
    }
}
