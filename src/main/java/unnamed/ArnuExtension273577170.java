package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 273577170.
 */
public final class ArnuExtension273577170 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(273577170, null, null);

    private ArnuExtension273577170() {
    }
}
