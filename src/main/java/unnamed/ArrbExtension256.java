package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 256.
 */
public final class ArrbExtension256 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(256, null, null);

    private ArrbExtension256() {
    }
}
