package unnamed;

/**
 * Stands in for the lite runtime's {@code GeneratedMessageLite.ExtendableBuilder} (obfuscated
 * name): a builder of an {@link aopn} that also sets extensions.
 */
public class aopm extends aopk {

    public aopm(aopn defaultInstance) {
        super(defaultInstance);
    }

    /** setExtension(extension, value). */
    public final aopm e(aopq extension, Object value) {
        aopn message = writableMessage();
        message.d(extension);
        message.l.put(extension.d, extension.toFieldSetType(value));
        return this;
    }

    /** setExtension(extension, value), for an extension given by its {@link ExtensionDescriptor}. */
    public final aopm e(ExtensionDescriptor extension, Object value) {
        setExtension(extension, value);
        return this;
    }

    /** Sets the extension {@code extension} (a descriptor or its key) of the message to {@code value}. */
    public void setExtension(Object extension, Object value) {
        aopn message = writableMessage();
        Object key = extension instanceof ExtensionDescriptor ? ((ExtensionDescriptor) extension).descriptor
                : extension instanceof aopq ? ((aopq) extension).d : extension;
        message.l.put(key, value);
    }

    /** The message being built, made writable, with the extensions set so far. */
    private aopn writableMessage() {
        aopn before = (aopn) instance;
        copyOnWrite();
        aopn message = (aopn) instance;
        if (message != before) {
            // The copy made for writing starts without extensions: carry the old ones over.
            message.l = before.l.copy();
        }
        return message;
    }
}
