package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 57158578.
 */
public final class AwoiExtension57158578 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(57158578, null, null);

    private AwoiExtension57158578() {
    }
}
