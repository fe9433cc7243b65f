package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000000.
 */
public final class AzuhExtension525000000 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000000, null, null);

    private AzuhExtension525000000() {
    }
}
