package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 344.
 */
public final class ArrbExtension344 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(344, null, null);

    private ArrbExtension344() {
    }
}
