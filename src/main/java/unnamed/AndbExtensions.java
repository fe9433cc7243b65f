package unnamed;

/**
 * Holds the extension descriptors that the extension registries return for fields 126, 618.
 */
public final class AndbExtensions {
    public static final ExtensionDescriptor extension126 = new ExtensionDescriptor(126, null, null);
    public static final ExtensionDescriptor extension618 = new ExtensionDescriptor(618, null, null);

    private AndbExtensions() {
    }
}
