package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 196573526.
 */
public final class SenderStateExtension196573526 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(196573526, null, null);

    private SenderStateExtension196573526() {
    }
}
