package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 485207817.
 */
public final class CommandExtension485207817 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(485207817, null, null);

    private CommandExtension485207817() {
    }
}
