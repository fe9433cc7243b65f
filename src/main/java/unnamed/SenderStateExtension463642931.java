package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 463642931.
 */
public final class SenderStateExtension463642931 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(463642931, null, null);

    private SenderStateExtension463642931() {
    }
}
