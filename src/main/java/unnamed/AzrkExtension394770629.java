package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 394770629.
 */
public final class AzrkExtension394770629 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(394770629, null, null);

    private AzrkExtension394770629() {
    }
}
