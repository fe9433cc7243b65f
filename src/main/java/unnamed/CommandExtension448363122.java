package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 448363122.
 */
public final class CommandExtension448363122 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(448363122, null, null);

    private CommandExtension448363122() {
    }
}
