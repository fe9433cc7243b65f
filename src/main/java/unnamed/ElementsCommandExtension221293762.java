package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 221293762.
 */
public final class ElementsCommandExtension221293762 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(221293762, null, null);

    private ElementsCommandExtension221293762() {
    }
}
