package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 398019128.
 */
public final class ElementsCommandExtension398019128 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(398019128, null, null);

    private ElementsCommandExtension398019128() {
    }
}
