package unnamed;

/** The builder of a command message that sets extensions keyed by an {@link ExtensionField}. */
public class ExtensionBuilder extends aopm {

    public ExtensionBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension {@code extensionField} (stored under its key) to {@code item}. */
    public void setExtension(ExtensionField extensionField, Object item) {
        setExtension((Object) extensionField, item);
    }
}
