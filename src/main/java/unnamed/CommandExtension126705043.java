package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 126705043.
 */
public final class CommandExtension126705043 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(126705043, null, null);

    private CommandExtension126705043() {
    }
}
