package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 6.
 */
public final class BeixExtension6 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(6, null, null);

    private BeixExtension6() {
    }
}
