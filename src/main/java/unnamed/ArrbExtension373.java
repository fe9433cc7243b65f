package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 373.
 */
public final class ArrbExtension373 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(373, null, null);

    private ArrbExtension373() {
    }
}
