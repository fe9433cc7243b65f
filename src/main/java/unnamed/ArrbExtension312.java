package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 312.
 */
public final class ArrbExtension312 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(312, null, null);

    private ArrbExtension312() {
    }
}
