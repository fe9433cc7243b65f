package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 408684665.
 */
public final class CommandExtension408684665 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(408684665, null, null);

    private CommandExtension408684665() {
    }
}
