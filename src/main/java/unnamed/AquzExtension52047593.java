package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 52047593.
 */
public final class AquzExtension52047593 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(52047593, null, null);

    private AquzExtension52047593() {
    }
}
