package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 312131490.
 */
public final class AzrkExtension312131490 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(312131490, null, null);

    private AzrkExtension312131490() {
    }
}
