package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 396717750.
 */
public final class CommandExtension396717750 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(396717750, null, null);

    private CommandExtension396717750() {
    }
}
