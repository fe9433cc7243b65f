package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 169643925.
 */
public final class AnpgExtension169643925 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(169643925, null, null);

    private AnpgExtension169643925() {
    }
}
