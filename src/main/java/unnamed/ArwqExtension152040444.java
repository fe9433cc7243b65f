package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 152040444.
 */
public final class ArwqExtension152040444 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(152040444, null, null);

    private ArwqExtension152040444() {
    }
}
