package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 413030470.
 */
public final class ArnuExtension413030470 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(413030470, null, null);

    private ArnuExtension413030470() {
    }
}
