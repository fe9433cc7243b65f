package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * One extension field of a message type: its field number, the message class it holds and the
 * value read when a message does not carry it. The extension registries return these, message
 * holders declare them as static fields, and readers look a message's extension set up by the
 * descriptor's key and then turn the stored value back into the field's type.
 */
public class ExtensionDescriptor extends LiteExtension {

    /** Field number of the extension. */
    public final Integer number;

    /** Class of the extension's value (a message class for message extensions), or null. */
    public final Class messageClass;

    /**
     * An extension with field number {@code number} holding values of {@code messageClass}, read
     * as {@code defaultValue} when absent.
     */
    public ExtensionDescriptor(int number, Class messageClass, Object defaultValue) {
        this.number = number;
        // The key of the extension in a message's extension set is its field number; the default
        // value is read when the extension is not set.
        this.descriptor = this.number;
        this.messageClass = messageClass;
        this.defaultValue = defaultValue;
    }

    /**
     * Turns a value kept in an extension set back into the field's type. Values are stored in
     * their own type, so the value comes back as it is; one read from the wire is parsed as the
     * default value's type (or the message class's).
     */
    @Override
    public Object fromFieldSetType(Object value) {
        return aopn.Unparsed.as(value, defaultValue == null && messageClass != null && ProtoMessage.class.isAssignableFrom(messageClass)
                ? ProtoMessage.getDefaultInstance(messageClass) : defaultValue);
    }

    /** Identifies the extension to the native element runtime; by default its field number. */
    public long extensionPointer() {
        return number;
    }

    /**
     * Wraps a native element message in this extension's message class. Only the descriptors of
     * native element messages (which override it) have such a form.
     */
    public WrappedMessage wrap(UpbMessage upbMessage) {
        throw new UnsupportedOperationException("Extension " + number + " has no native form");
    }

    /** The native layout table of this extension's message; see {@link #wrap}. */
    public UpbMiniTable messageMiniTable() {
        throw new UnsupportedOperationException("Extension " + number + " has no native form");
    }
}
