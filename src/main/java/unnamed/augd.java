package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 169494678.
 */
public final class augd {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(169494678, null, null);

    private augd() {
    }
}
