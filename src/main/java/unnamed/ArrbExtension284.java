package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 284.
 */
public final class ArrbExtension284 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(284, null, null);

    private ArrbExtension284() {
    }
}
