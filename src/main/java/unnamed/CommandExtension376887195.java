package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 376887195.
 */
public final class CommandExtension376887195 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(376887195, null, null);

    private CommandExtension376887195() {
    }
}
