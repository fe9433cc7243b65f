package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 259430334.
 */
public final class ArndExtension259430334 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(259430334, null, null);

    private ArndExtension259430334() {
    }
}
