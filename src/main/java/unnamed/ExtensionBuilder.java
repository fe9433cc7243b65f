package unnamed;

/** The builder of a command message that sets extensions keyed by an {@link ExtensionField}. */
public class ExtensionBuilder extends ButtonIconBuilder {

    public ExtensionBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension {@code extensionField} (stored under its number) to {@code item}. */
    public void setExtension(ExtensionField extensionField, Object item) {
        setExtension(extensionField.number, item);
    }
}
