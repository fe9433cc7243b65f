package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 343298030.
 */
public final class ElementsCommandExtension343298030 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(343298030, null, null);

    private ElementsCommandExtension343298030() {
    }
}
