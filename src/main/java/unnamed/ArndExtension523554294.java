package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 523554294.
 */
public final class ArndExtension523554294 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(523554294, null, null);

    private ArndExtension523554294() {
    }
}
