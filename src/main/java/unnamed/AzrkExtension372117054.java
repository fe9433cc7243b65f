package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 372117054.
 */
public final class AzrkExtension372117054 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(372117054, null, null);

    private AzrkExtension372117054() {
    }
}
