package unnamed;

/** The builder of an extendable command message, which also puts extensions on it. */
public class ExtendableMessageBuilder extends ExtensionBuilder {

    public ExtendableMessageBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension {@code extension} (a descriptor or its key) to {@code value}. */
    public void putExtension(Object extension, Object value) {
        setExtension(extension, value);
    }
}
