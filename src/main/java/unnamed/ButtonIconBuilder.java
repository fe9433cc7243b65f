package unnamed;

/** A builder of command messages. */
public class ButtonIconBuilder extends aopm {
    public void addRun(ButtonIconBuilder arg0) {
    }

    public void addItem(ItemRenderer arg0) {
    }

    public void addFrame(MessageBuilder arg0) {
    }

    public ButtonIconBuilder createBuilder() {
        return null;
    }

    public ButtonIconBuilder(aopn defaultInstance) {
        super(defaultInstance);
    }

    /** Sets the extension {@code extension} (a descriptor or its key) of the message to {@code value}. */
    public void setExtension(Object extension, Object value) {
        aopn before = (aopn) instance;
        copyOnWrite();
        aopn message = (aopn) instance;
        if (message != before) {
            // The copy made for writing starts without extensions: carry the old ones over.
            message.l = before.l.copy();
        }
        Object key = extension instanceof ExtensionDescriptor ? ((ExtensionDescriptor) extension).key
                : extension instanceof aopq ? ((aopq) extension).d : extension;
        message.l.put(key, value);
    }

    /** The same as {@link #setExtension}. */
    public void putExtension(Object extension, Object value) {
        setExtension(extension, value);
    }
}
