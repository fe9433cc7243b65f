package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 475734582.
 */
public final class CommandExtension475734582 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(475734582, null, null);

    private CommandExtension475734582() {
    }
}
