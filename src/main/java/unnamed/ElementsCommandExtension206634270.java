package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 206634270.
 */
public final class ElementsCommandExtension206634270 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(206634270, null, null);

    private ElementsCommandExtension206634270() {
    }
}
