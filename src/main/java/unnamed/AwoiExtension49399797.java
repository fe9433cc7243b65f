package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 49399797.
 */
public final class AwoiExtension49399797 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(49399797, null, null);

    private AwoiExtension49399797() {
    }
}
