package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 440426161.
 */
public final class AvjnExtension440426161 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(440426161, null, null);

    private AvjnExtension440426161() {
    }
}
