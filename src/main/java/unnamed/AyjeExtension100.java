package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 100.
 */
public final class AyjeExtension100 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(100, null, null);

    private AyjeExtension100() {
    }
}
