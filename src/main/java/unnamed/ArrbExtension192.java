package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 192.
 */
public final class ArrbExtension192 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(192, null, null);

    private ArrbExtension192() {
    }
}
