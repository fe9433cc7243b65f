package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 303.
 */
public final class ArrbExtension303 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(303, null, null);

    private ArrbExtension303() {
    }
}
