package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 29209665.
 */
public final class AwoiExtension29209665 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(29209665, null, null);

    private AwoiExtension29209665() {
    }
}
