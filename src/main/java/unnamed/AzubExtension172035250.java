package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 172035250.
 */
public final class AzubExtension172035250 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(172035250, null, null);

    private AzubExtension172035250() {
    }
}
