package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 461985397.
 */
public final class SenderStateExtension461985397 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(461985397, null, null);

    private SenderStateExtension461985397() {
    }
}
