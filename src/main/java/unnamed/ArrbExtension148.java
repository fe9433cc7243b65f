package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 148.
 */
public final class ArrbExtension148 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(148, null, null);

    private ArrbExtension148() {
    }
}
