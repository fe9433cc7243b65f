package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000002.
 */
public final class AztpExtension525000002 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000002, null, null);

    private AztpExtension525000002() {
    }
}
