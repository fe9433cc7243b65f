package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 9.
 */
public final class BacpExtension9 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(9, null, null);

    private BacpExtension9() {
    }
}
