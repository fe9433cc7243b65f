package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000003.
 */
public final class AzuhExtension525000003 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000003, null, null);

    private AzuhExtension525000003() {
    }
}
