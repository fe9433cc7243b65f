package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 413.
 */
public final class ArrbExtension413 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(413, null, null);

    private ArrbExtension413() {
    }
}
