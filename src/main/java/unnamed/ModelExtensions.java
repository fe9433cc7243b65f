package unnamed;

/**
 * The model extension that {@link VisibilityGate} adds to the generated extension registry when it
 * loads. No line of the tree gives its number or its value type: the number is chosen here, above
 * those the tree gives, as no other extension's, and it holds no particular message class.
 */
public final class ModelExtensions {
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor(536870013, null, null);

    private ModelExtensions() {
    }
}
