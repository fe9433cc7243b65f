package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 154.
 */
public final class ArrbExtension154 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(154, null, null);

    private ArrbExtension154() {
    }
}
