package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 120958174.
 */
public final class ApdgExtension120958174 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(120958174, null, null);

    private ApdgExtension120958174() {
    }
}
