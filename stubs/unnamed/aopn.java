package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the lite runtime's {@code GeneratedMessageLite.ExtendableMessage} (obfuscated
 * name): a message that can carry extensions. They live in {@link #l}, keyed by the extension's
 * descriptor's field number. {@link ProtoMessage} writes each message or string value under its
 * number and reads the fields that its message type does not describe back as {@link Unparsed}
 * bytes, which the extension's descriptor turns into its value when it is read.
 */
public abstract class aopn extends aops {

    /** The extensions set on this message. */
    public Extensions l = new Extensions();

    protected aopn() {
    }

    /** Checks that {@code extension} extends this message's type. */
    public final void d(aopq extension) {
        if (extension.a != null && extension.a.getClass() != getClass()) {
            throw new IllegalArgumentException(
                    "This extension is for a different message type.  Please make sure that you are"
                            + " not suppressing any generics type warnings.");
        }
    }

    /** The bytes of an extension read from the wire, before its descriptor names its type. */
    public static final class Unparsed {
        final byte[] bytes;

        Unparsed(byte[] bytes) {
            this.bytes = bytes;
        }

        /** The wire bytes of a stored value: those of a message, a string or unparsed bytes; else the value. */
        static Object encoded(Object value) {
            return value instanceof ProtoMessage ? ((ProtoMessage) value).toByteArray()
                    : value instanceof String ? ((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8)
                    : value instanceof Unparsed ? ((Unparsed) value).bytes : value;
        }

        /**
         * {@code value} in the type of {@code defaultValue}: unparsed bytes become a message of the
         * default's type or a string; other values (and bytes of an unknown type) come back as they are.
         */
        public static Object as(Object value, Object defaultValue) {
            if (!(value instanceof Unparsed)) {
                return value;
            }
            byte[] bytes = ((Unparsed) value).bytes;
            return defaultValue instanceof ProtoMessage ? ProtoMessage.parseFrom((ProtoMessage) defaultValue, bytes)
                    : defaultValue instanceof String ? new String(bytes, java.nio.charset.StandardCharsets.UTF_8) : value;
        }
    }

    /** The extension values of one message, by descriptor. */
    public static final class Extensions {
        private final Map<Object, Object> values = new HashMap<>();

        /** getField(descriptor): the stored value, or null. */
        public Object l(Object descriptor) {
            return values.get(key(descriptor));
        }

        /** hasField(descriptor). */
        public boolean o(Object descriptor) {
            return values.containsKey(key(descriptor));
        }

        void put(Object descriptor, Object value) {
            values.put(key(descriptor), value);
        }

        /** An extension is keyed by its field number, whichever descriptor names it. */
        private static Object key(Object descriptor) {
            if (descriptor instanceof aopq.Descriptor) {
                return ((aopq.Descriptor) descriptor).number;
            }
            return descriptor instanceof ExtensionDescriptor ? ((ExtensionDescriptor) descriptor).descriptor : descriptor;
        }

        /** The values by field number (or other key), as stored. */
        Map<Object, Object> values() {
            return values;
        }

        /** Extension sets are equal when they hold the same keys with values of the same encoding. */
        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Extensions) || !values.keySet().equals(((Extensions) other).values.keySet())) {
                return false;
            }
            for (Map.Entry<Object, Object> entry : values.entrySet()) {
                Object mine = Unparsed.encoded(entry.getValue());
                Object theirs = Unparsed.encoded(((Extensions) other).values.get(entry.getKey()));
                if (!(mine instanceof byte[] && theirs instanceof byte[]
                        ? java.util.Arrays.equals((byte[]) mine, (byte[]) theirs) : java.util.Objects.equals(mine, theirs))) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int hashCode() {
            return values.keySet().hashCode();
        }

        Extensions copy() {
            Extensions copy = new Extensions();
            copy.values.putAll(values);
            return copy;
        }
    }
}
