package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 382489859.
 */
public final class CommandExtension382489859 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(382489859, null, null);

    private CommandExtension382489859() {
    }
}
