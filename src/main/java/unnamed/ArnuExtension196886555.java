package unnamed;

/**
 * Holds the extension descriptor that the extension registries return for field 196886555.
 */
public final class ArnuExtension196886555 {
    public static final ExtensionDescriptor extension = new ExtensionDescriptor(196886555, null, null);

    private ArnuExtension196886555() {
    }
}
