package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 485193582.
 */
public final class AwoiExtension485193582 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(485193582, null, null);

    private AwoiExtension485193582() {
    }
}
