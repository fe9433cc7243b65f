package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 255496645.
 */
public final class azti {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(255496645, null, null);

    private azti() {
    }
}
