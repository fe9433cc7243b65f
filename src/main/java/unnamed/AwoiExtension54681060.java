package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 54681060.
 */
public final class AwoiExtension54681060 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(54681060, null, null);

    private AwoiExtension54681060() {
    }
}
