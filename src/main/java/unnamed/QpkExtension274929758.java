package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 274929758.
 */
public final class QpkExtension274929758 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(274929758, null, null);

    private QpkExtension274929758() {
    }
}
