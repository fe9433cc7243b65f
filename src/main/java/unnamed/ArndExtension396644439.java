package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 396644439.
 */
public final class ArndExtension396644439 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(396644439, null, null);

    private ArndExtension396644439() {
    }
}
