package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 772.
 */
public final class AndbExtension772 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(772, null, null);

    private AndbExtension772() {
    }
}
