package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 501660940.
 */
public final class SenderStateExtension501660940 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(501660940, null, null);

    private SenderStateExtension501660940() {
    }
}
