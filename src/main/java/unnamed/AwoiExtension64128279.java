package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 64128279.
 */
public final class AwoiExtension64128279 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(64128279, null, null);

    private AwoiExtension64128279() {
    }
}
