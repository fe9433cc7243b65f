package unnamed;

/**
 * Stands in for the lite runtime's {@code GeneratedExtension} (obfuscated name): one extension
 * field of a message type, with its descriptor {@link #d}, its default {@link #b} and the
 * conversion {@link #c} of a stored value.
 */
public final class aopq {

    /** The default instance of the message type this extension extends. */
    public final aops a;
    /** The value read when the extension is not set. */
    public final Object b;
    /** The descriptor that keys the extension in a message's extension set. */
    public final Descriptor d;

    public aopq(aops containingTypeDefaultInstance, Object defaultValue, int number, boolean repeated) {
        this.a = containingTypeDefaultInstance;
        this.b = defaultValue;
        this.d = new Descriptor(number, repeated);
    }

    /** fromFieldSetType(value): stored values are kept in their own type; those read from the wire are parsed as {@link #b}'s. */
    public Object c(Object value) {
        return aopn.Unparsed.as(value, b);
    }

    Object toFieldSetType(Object value) {
        return value;
    }

    /** Field number and kind of one extension. */
    public static final class Descriptor {
        public final int number;
        public final boolean repeated;

        Descriptor(int number, boolean repeated) {
            this.number = number;
            this.repeated = repeated;
        }
    }
}
