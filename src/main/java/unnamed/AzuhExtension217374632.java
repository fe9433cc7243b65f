package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 217374632.
 */
public final class AzuhExtension217374632 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(217374632, null, null);

    private AzuhExtension217374632() {
    }
}
