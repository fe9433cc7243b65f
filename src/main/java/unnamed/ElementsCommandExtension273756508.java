package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 273756508.
 */
public final class ElementsCommandExtension273756508 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(273756508, null, null);

    private ElementsCommandExtension273756508() {
    }
}
