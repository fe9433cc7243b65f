package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 405866343.
 */
public final class SenderStateExtension405866343 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(405866343, null, null);

    private SenderStateExtension405866343() {
    }
}
