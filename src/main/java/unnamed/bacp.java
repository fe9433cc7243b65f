package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 278463287.
 */
public final class bacp {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(278463287, null, null);

    private bacp() {
    }
}
