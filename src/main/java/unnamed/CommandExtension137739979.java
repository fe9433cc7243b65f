package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 137739979.
 */
public final class CommandExtension137739979 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(137739979, null, null);

    private CommandExtension137739979() {
    }
}
