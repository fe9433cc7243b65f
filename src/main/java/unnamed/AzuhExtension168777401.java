package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 168777401.
 */
public final class AzuhExtension168777401 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(168777401, null, null);

    private AzuhExtension168777401() {
    }
}
