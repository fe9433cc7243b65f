package unnamed;

/**
 * The extension fields of a command message, read by the key of an {@link ExtensionDescriptor}
 * (or any key the message's extension set uses). Reads go to the message's own extension set, so
 * they see every extension set on it.
 */
public final class ExtensionFields {

    private final aopn message;

    ExtensionFields(aopn message) {
        this.message = message;
    }

    /** The stored value of the extension keyed {@code key}, or null when it is not set. */
    public Object getField(Object key) {
        return message.l.l(key);
    }

    /** Whether the extension keyed {@code key} is set. */
    public boolean hasField(Object key) {
        return message.l.o(key);
    }

    /** Extension fields are equal when their messages' extension sets are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ExtensionFields && message.l.equals(((ExtensionFields) other).message.l);
    }

    @Override
    public int hashCode() {
        return message.l.hashCode();
    }
}
