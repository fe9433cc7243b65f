package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 512985100.
 */
public final class AzrrExtension512985100 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(512985100, null, null);

    private AzrrExtension512985100() {
    }
}
