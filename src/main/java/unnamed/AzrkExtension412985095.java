package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 412985095.
 */
public final class AzrkExtension412985095 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(412985095, null, null);

    private AzrkExtension412985095() {
    }
}
