package unnamed;

/**
 * The builder of an extendable command message, which also puts extensions on it; callers take it
 * as the command builder ({@link ButtonIconBuilder}) too.
 */
public class ExtendableMessageBuilder extends ButtonIconBuilder {

    public ExtendableMessageBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension {@code extension} (a descriptor or its key) to {@code value}. */
    public void putExtension(Object extension, Object value) {
        setExtension(extension, value);
    }
}
