package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 164.
 */
public final class ArrbExtension164 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(164, null, null);

    private ArrbExtension164() {
    }
}
