package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 60487319.
 */
public final class AquzExtension60487319 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(60487319, null, null);

    private AquzExtension60487319() {
    }
}
