package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 50631000.
 */
public final class AwoiExtension50631000 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(50631000, null, null);

    private AwoiExtension50631000() {
    }
}
