package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 471068492.
 */
public final class CommandExtension471068492 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(471068492, null, null);

    private CommandExtension471068492() {
    }
}
