package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000007.
 */
public final class AzuhExtension525000007 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000007, null, null);

    private AzuhExtension525000007() {
    }
}
