package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 76.
 */
public final class ArrbExtension76 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(76, null, null);

    private ArrbExtension76() {
    }
}
