package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 272531091.
 */
public final class SenderStateExtension272531091 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(272531091, null, null);

    private SenderStateExtension272531091() {
    }
}
