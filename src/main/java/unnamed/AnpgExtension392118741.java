package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 392118741.
 */
public final class AnpgExtension392118741 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(392118741, null, null);

    private AnpgExtension392118741() {
    }
}
