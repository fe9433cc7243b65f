package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 193804845.
 */
public final class SenderStateExtension193804845 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(193804845, null, null);

    private SenderStateExtension193804845() {
    }
}
