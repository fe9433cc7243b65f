package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 520452313.
 */
public final class AowqExtension520452313 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(520452313, null, null);

    private AowqExtension520452313() {
    }
}
