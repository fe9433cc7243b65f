package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 153.
 */
public final class ArrbExtension153 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(153, null, null);

    private ArrbExtension153() {
    }
}
