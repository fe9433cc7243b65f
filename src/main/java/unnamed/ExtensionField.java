package unnamed;

/**
 * An extension field as the sticker and dismiss code name it: an {@link ExtensionDescriptor} under
 * the type those callers declare.
 */
public class ExtensionField extends ExtensionDescriptor {
    public ExtensionField(int number, Class messageClass, Object defaultValue) {
        super(number, messageClass, defaultValue);
    }
}
