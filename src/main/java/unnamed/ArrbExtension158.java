package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 158.
 */
public final class ArrbExtension158 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(158, null, null);

    private ArrbExtension158() {
    }
}
