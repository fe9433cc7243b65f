package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 506273779.
 */
public final class ElementsCommandExtension506273779 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(506273779, null, null);

    private ElementsCommandExtension506273779() {
    }
}
