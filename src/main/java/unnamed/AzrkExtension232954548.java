package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 232954548.
 */
public final class AzrkExtension232954548 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(232954548, null, null);

    private AzrkExtension232954548() {
    }
}
