package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 379.
 */
public final class ArrbExtension379 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(379, null, null);

    private ArrbExtension379() {
    }
}
