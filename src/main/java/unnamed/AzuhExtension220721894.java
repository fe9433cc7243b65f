package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 220721894.
 */
public final class AzuhExtension220721894 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(220721894, null, null);

    private AzuhExtension220721894() {
    }
}
