package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 183314536.
 */
public final class AztpExtension183314536 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(183314536, null, null);

    private AztpExtension183314536() {
    }
}
