package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 116160814.
 */
public final class AnpgExtension116160814 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(116160814, null, null);

    private AnpgExtension116160814() {
    }
}
