package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 156.
 */
public final class ArrbExtension156 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(156, null, null);

    private ArrbExtension156() {
    }
}
