package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 163005413.
 */
public final class CommandExtension163005413 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(163005413, null, null);

    private CommandExtension163005413() {
    }
}
