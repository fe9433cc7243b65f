package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 1084.
 */
public final class AwoiExtension1084 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(1084, null, null);

    private AwoiExtension1084() {
    }
}
