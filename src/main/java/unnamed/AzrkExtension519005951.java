package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 519005951.
 */
public final class AzrkExtension519005951 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(519005951, null, null);

    private AzrkExtension519005951() {
    }
}
