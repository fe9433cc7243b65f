package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 356868596.
 */
public final class CommandExtension356868596 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(356868596, null, null);

    private CommandExtension356868596() {
    }
}
