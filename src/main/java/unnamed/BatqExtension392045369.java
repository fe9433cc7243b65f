package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 392045369.
 */
public final class BatqExtension392045369 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(392045369, null, null);

    private BatqExtension392045369() {
    }
}
