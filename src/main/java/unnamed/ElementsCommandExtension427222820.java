package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 427222820.
 */
public final class ElementsCommandExtension427222820 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(427222820, null, null);

    private ElementsCommandExtension427222820() {
    }
}
