package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 167221110.
 */
public final class CommandExtension167221110 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(167221110, null, null);

    private CommandExtension167221110() {
    }
}
