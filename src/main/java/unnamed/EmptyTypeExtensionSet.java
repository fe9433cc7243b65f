package unnamed;

/** The type extension set with no extensions, read when an element has none. */
public final class EmptyTypeExtensionSet {
    public static final TypeExtensionSet INSTANCE = new TypeExtensionSet();

    private EmptyTypeExtensionSet() {
    }
}
