package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 465100242.
 */
public final class ArncExtension465100242 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(465100242, null, null);

    private ArncExtension465100242() {
    }
}
