package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000005.
 */
public final class AztpExtension525000005 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000005, null, null);

    private AztpExtension525000005() {
    }
}
