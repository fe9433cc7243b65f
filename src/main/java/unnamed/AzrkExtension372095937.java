package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 372095937.
 */
public final class AzrkExtension372095937 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(372095937, null, null);

    private AzrkExtension372095937() {
    }
}
