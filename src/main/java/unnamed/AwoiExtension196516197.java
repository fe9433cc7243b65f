package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 196516197.
 */
public final class AwoiExtension196516197 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(196516197, null, null);

    private AwoiExtension196516197() {
    }
}
