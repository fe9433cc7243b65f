package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 155.
 */
public final class ArrbExtension155 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(155, null, null);

    private ArrbExtension155() {
    }
}
