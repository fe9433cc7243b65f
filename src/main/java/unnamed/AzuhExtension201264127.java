package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 201264127.
 */
public final class AzuhExtension201264127 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(201264127, null, null);

    private AzuhExtension201264127() {
    }
}
