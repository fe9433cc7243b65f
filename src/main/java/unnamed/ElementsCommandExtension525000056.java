package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 525000056.
 */
public final class ElementsCommandExtension525000056 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(525000056, null, null);

    private ElementsCommandExtension525000056() {
    }
}
