package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the lite runtime's {@code GeneratedMessageLite.ExtendableMessage} (obfuscated
 * name): a message that can carry extensions. They live in {@link #l}, keyed by the extension's
 * descriptor; the wire form of {@link ProtoMessage} does not keep them.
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

        Extensions copy() {
            Extensions copy = new Extensions();
            copy.values.putAll(values);
            return copy;
        }
    }
}
