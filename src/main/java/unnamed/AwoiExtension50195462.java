package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 50195462.
 */
public final class AwoiExtension50195462 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(50195462, null, null);

    private AwoiExtension50195462() {
    }
}
