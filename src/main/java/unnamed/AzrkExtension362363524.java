package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 362363524.
 */
public final class AzrkExtension362363524 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(362363524, null, null);

    private AzrkExtension362363524() {
    }
}
