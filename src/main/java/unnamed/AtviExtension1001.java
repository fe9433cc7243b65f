package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1001.
 */
public final class AtviExtension1001 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1001, null, null);

    private AtviExtension1001() {
    }
}
