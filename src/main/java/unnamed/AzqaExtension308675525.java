package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 308675525.
 */
public final class AzqaExtension308675525 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(308675525, null, null);

    private AzqaExtension308675525() {
    }
}
