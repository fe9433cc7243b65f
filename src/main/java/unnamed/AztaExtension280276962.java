package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 280276962.
 */
public final class AztaExtension280276962 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(280276962, null, null);

    private AztaExtension280276962() {
    }
}
