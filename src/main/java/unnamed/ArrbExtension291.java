package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 291.
 */
public final class ArrbExtension291 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(291, null, null);

    private ArrbExtension291() {
    }
}
