package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 33561652.
 */
public final class AzrkExtension33561652 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(33561652, null, null);

    private AzrkExtension33561652() {
    }
}
