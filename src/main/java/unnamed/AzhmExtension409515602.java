package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 409515602.
 */
public final class AzhmExtension409515602 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(409515602, null, null);

    private AzhmExtension409515602() {
    }
}
