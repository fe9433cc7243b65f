package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 201.
 */
public final class ArrbExtension201 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(201, null, null);

    private ArrbExtension201() {
    }
}
