package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 413471385.
 */
public final class AzrkExtension413471385 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(413471385, null, null);

    private AzrkExtension413471385() {
    }
}
