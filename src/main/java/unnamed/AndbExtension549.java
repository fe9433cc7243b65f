package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 549.
 */
public final class AndbExtension549 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(549, null, null);

    private AndbExtension549() {
    }
}
