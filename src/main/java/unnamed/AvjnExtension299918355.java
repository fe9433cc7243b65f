package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 299918355.
 */
public final class AvjnExtension299918355 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(299918355, null, null);

    private AvjnExtension299918355() {
    }
}
