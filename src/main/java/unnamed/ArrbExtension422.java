package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 422.
 */
public final class ArrbExtension422 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(422, null, null);

    private ArrbExtension422() {
    }
}
