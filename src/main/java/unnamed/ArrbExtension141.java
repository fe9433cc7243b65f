package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 141.
 */
public final class ArrbExtension141 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(141, null, null);

    private ArrbExtension141() {
    }
}
