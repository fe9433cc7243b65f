package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 380917126.
 */
public final class AzrkExtension380917126 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(380917126, null, null);

    private AzrkExtension380917126() {
    }
}
