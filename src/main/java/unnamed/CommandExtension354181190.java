package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 354181190.
 */
public final class CommandExtension354181190 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(354181190, null, null);

    private CommandExtension354181190() {
    }
}
