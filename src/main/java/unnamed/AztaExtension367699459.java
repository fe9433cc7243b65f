package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 367699459.
 */
public final class AztaExtension367699459 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(367699459, null, null);

    private AztaExtension367699459() {
    }
}
