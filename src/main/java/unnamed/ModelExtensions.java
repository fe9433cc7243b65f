package unnamed;

/**
 * The model extension that {@link VisibilityGate} adds to the generated extension registry when it
 * loads. Neither its field number nor its value type is known here, so it is keyed as field 0
 * (a number no wire field has) and holds no particular message class.
 */
public final class ModelExtensions {
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor(0, null, null);

    private ModelExtensions() {
    }
}
