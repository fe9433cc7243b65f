package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 571.
 */
public final class AndbExtension571 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(571, null, null);

    private AndbExtension571() {
    }
}
