package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 111649382.
 */
public final class AnpgExtension111649382 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(111649382, null, null);

    private AnpgExtension111649382() {
    }
}
