package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 493742594.
 */
public final class AzuhExtension493742594 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(493742594, null, null);

    private AzuhExtension493742594() {
    }
}
