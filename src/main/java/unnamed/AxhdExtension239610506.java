package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 239610506.
 */
public final class AxhdExtension239610506 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(239610506, null, null);

    private AxhdExtension239610506() {
    }
}
