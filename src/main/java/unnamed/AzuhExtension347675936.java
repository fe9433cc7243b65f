package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 347675936.
 */
public final class AzuhExtension347675936 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(347675936, null, null);

    private AzuhExtension347675936() {
    }
}
