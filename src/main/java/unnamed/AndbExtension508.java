package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 508.
 */
public final class AndbExtension508 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(508, null, null);

    private AndbExtension508() {
    }
}
