package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 130.
 */
public final class ArrbExtension130 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(130, null, null);

    private ArrbExtension130() {
    }
}
