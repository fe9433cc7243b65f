package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 276344703.
 */
public final class CommandExtension276344703 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(276344703, null, null);

    private CommandExtension276344703() {
    }
}
