package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 353892150.
 */
public final class AzrkExtension353892150 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(353892150, null, null);

    private AzrkExtension353892150() {
    }
}
