package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 261.
 */
public final class ArrbExtension261 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(261, null, null);

    private ArrbExtension261() {
    }
}
