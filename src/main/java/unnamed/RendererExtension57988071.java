package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 57988071.
 */
public final class RendererExtension57988071 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(57988071, null, null);

    private RendererExtension57988071() {
    }
}
