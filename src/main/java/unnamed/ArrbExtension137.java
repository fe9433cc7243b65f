package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 137.
 */
public final class ArrbExtension137 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(137, null, null);

    private ArrbExtension137() {
    }
}
