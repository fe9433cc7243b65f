package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 474.
 */
public final class ArrbExtension474 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(474, null, null);

    private ArrbExtension474() {
    }
}
