package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 326.
 */
public final class ArrbExtension326 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(326, null, null);

    private ArrbExtension326() {
    }
}
