package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 125983101.
 */
public final class AwbvExtension125983101 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(125983101, null, null);

    private AwbvExtension125983101() {
    }
}
