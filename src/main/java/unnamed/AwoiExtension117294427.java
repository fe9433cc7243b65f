package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 117294427.
 */
public final class AwoiExtension117294427 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(117294427, null, null);

    private AwoiExtension117294427() {
    }
}
