package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 315252720.
 */
public final class ElementsCommandExtension315252720 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(315252720, null, null);

    private ElementsCommandExtension315252720() {
    }
}
