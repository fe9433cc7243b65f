package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 400157044.
 */
public final class AzrkExtension400157044 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(400157044, null, null);

    private AzrkExtension400157044() {
    }
}
