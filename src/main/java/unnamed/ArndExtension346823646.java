package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 346823646.
 */
public final class ArndExtension346823646 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(346823646, null, null);

    private ArndExtension346823646() {
    }
}
