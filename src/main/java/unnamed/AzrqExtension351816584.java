package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 351816584.
 */
public final class AzrqExtension351816584 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(351816584, null, null);

    private AzrqExtension351816584() {
    }
}
