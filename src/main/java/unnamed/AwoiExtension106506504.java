package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 106506504.
 */
public final class AwoiExtension106506504 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(106506504, null, null);

    private AwoiExtension106506504() {
    }
}
