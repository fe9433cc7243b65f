package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 490893998.
 */
public final class SenderStateExtension490893998 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(490893998, null, null);

    private SenderStateExtension490893998() {
    }
}
