package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 311.
 */
public final class ArrbExtension311 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(311, null, null);

    private ArrbExtension311() {
    }
}
