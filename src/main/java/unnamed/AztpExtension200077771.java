package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 200077771.
 */
public final class AztpExtension200077771 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(200077771, null, null);

    private AztpExtension200077771() {
    }
}
