package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 506478126.
 */
public final class AnpgExtension506478126 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(506478126, null, null);

    private AnpgExtension506478126() {
    }
}
