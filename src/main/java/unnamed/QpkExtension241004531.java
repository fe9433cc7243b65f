package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 241004531.
 */
public final class QpkExtension241004531 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(241004531, null, null);

    private QpkExtension241004531() {
    }
}
