package unnamed;

import com.google.android.libraries.elements.adl.UpbArena;
import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

/**
 * Base of the Java views of upb messages. The native upb runtime is not on this class path, so
 * the memory of each message is kept here, in Java: every message has an address, and the values
 * stored at that address are kept per offset (hasbits at offset 8, scalars, sub-messages,
 * repeated fields and strings). Repeated fields that are written by field number are kept under
 * that number, apart from those read by offset.
 */
public abstract class UpbBackedMessage implements WrappedMessage {
    /** Whether pointers take eight bytes, which moves the offsets of sub-message fields. */
    public static final boolean is64Bit = System.getProperty("os.arch", "").contains("64");

    /** The word of presence bits. */
    private static final long HASBITS_OFFSET = 8L;
    private static final AtomicLong nextAddress = new AtomicLong(16L);
    private static final Map<UpbMessage, Long> addresses = new WeakHashMap<>();
    private static final Map<Long, WeakReference<UpbMessage>> messages = new ConcurrentHashMap<>();
    private static final Map<UpbMessage, Map<Long, Object>> memory = new WeakHashMap<>();

    /** The message viewed; null for a view of no message. */
    public UpbMessage upbMessage;
    /** The address of the message; 0 for no message. */
    public long nativePointer;
    /** The same address, under the name that some views read. */
    public long messagePointer;
    /** The same address, under the name that the text views read. */
    public long bits;

    /** A view of a new empty message laid out by the table. */
    protected UpbBackedMessage(UpbMiniTable miniTable) {
        this(new UpbMessage(miniTable, new UpbArena(nextAddress.getAndIncrement())));
    }

    /** A view of the message. */
    protected UpbBackedMessage(UpbMessage message) {
        attach(message);
    }

    private void attach(UpbMessage message) {
        this.upbMessage = message;
        this.nativePointer = addressOf(message);
        this.messagePointer = this.nativePointer;
        this.bits = this.nativePointer;
    }

    private static long addressOf(UpbMessage message) {
        if (message == null) {
            return 0L;
        }
        synchronized (addresses) {
            Long address = addresses.get(message);
            if (address == null) {
                address = nextAddress.getAndIncrement();
                addresses.put(message, address);
                messages.put(address, new WeakReference<>(message));
            }
            return address;
        }
    }

    private static Map<Long, Object> slots(long pointer) {
        WeakReference<UpbMessage> ref = messages.get(pointer);
        UpbMessage message = ref == null ? null : ref.get();
        if (message == null) {
            return null;
        }
        synchronized (memory) {
            Map<Long, Object> slots = memory.get(message);
            if (slots == null) {
                slots = new ConcurrentHashMap<>();
                memory.put(message, slots);
            }
            return slots;
        }
    }

    private static Object read(long pointer, long offset) {
        Map<Long, Object> slots = slots(pointer);
        return slots == null ? null : slots.get(offset);
    }

    private void write(long offset, Object value) {
        Map<Long, Object> slots = slots(this.nativePointer);
        if (slots == null) {
            throw new IllegalStateException("the view has no message to write to");
        }
        if (value == null) {
            slots.remove(offset);
        } else {
            slots.put(offset, value);
        }
    }

    /** The int at the offset of the message; 0 when nothing was stored there. */
    public static int readInt(long pointer, long offset) {
        Object value = read(pointer, offset);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The float at the offset of the message; 0 when nothing was stored there. */
    public static float readFloat(long pointer, long offset) {
        Object value = read(pointer, offset);
        return value instanceof Number ? ((Number) value).floatValue() : 0f;
    }

    /** The boolean at the offset of the message; false when nothing was stored there. */
    public static boolean readBoolean(long pointer, long offset) {
        Object value = read(pointer, offset);
        return value instanceof Boolean && (Boolean) value;
    }

    /** Whether the presence bits at the offset hold the mask. */
    public final boolean hasBit(int offset, int mask) {
        return (readInt(this.nativePointer, offset) & mask) != 0;
    }

    /** Marks the fields of the mask present. */
    public final void setHasBit(int mask) {
        write(HASBITS_OFFSET, readInt(this.nativePointer, HASBITS_OFFSET) | mask);
    }

    /** The same as {@link #setHasBit}. */
    public final void setPresence(int mask) {
        setHasBit(mask);
    }

    /** Clears the field stored at the offset. */
    public final void clearField(int offset) {
        write(offset, null);
    }

    /** The sub-message at the offset, or a new empty one laid out by the table when none is set. */
    public final UpbMessage readMessage(int offset, UpbMiniTable miniTable) {
        Object value = read(this.nativePointer, offset);
        if (value instanceof UpbMessage) {
            return (UpbMessage) value;
        }
        return new UpbMessage(miniTable, this.upbMessage == null ? null : this.upbMessage.c);
    }

    /** The same as {@link #readMessage}. */
    public final UpbMessage getSubmessage(int offset, UpbMiniTable miniTable) {
        return readMessage(offset, miniTable);
    }

    /** Stores the view's message at the offset, after the view wrote its own pending changes. */
    public final void writeMessage(int offset, UpbBackedMessage message) {
        if (message == null) {
            write(offset, null);
            return;
        }
        if (message instanceof MessageHandle) {
            ((MessageHandle) message).flushChanges();
        }
        if (message instanceof AdlMessage) {
            ((AdlMessage) message).syncPendingWrites();
        }
        write(offset, message.upbMessage);
    }

    /** The same as {@link #writeMessage}. */
    public final void setSubmessage(int offset, UpbBackedMessage message) {
        writeMessage(offset, message);
    }

    /**
     * The repeated message field at the offset, each element wrapped by the factory, a
     * {@link Function} from the element's message to its view.
     */
    public final ArrayList readRepeated(int offset, UpbMiniTable miniTable, Object factory) {
        Function wrap = (Function) factory;
        Object value = read(this.nativePointer, offset);
        ArrayList result = new ArrayList();
        if (value instanceof List) {
            for (Object element : (List) value) {
                result.add(wrap.apply(element));
            }
        }
        return result;
    }

    /** Writes the views of the list as the repeated field with the number. */
    public final void writeRepeated(int fieldNumber, ArrayList views) {
        List<UpbMessage> elements = new ArrayList<>(views.size());
        for (Object view : views) {
            UpbBackedMessage message = (UpbBackedMessage) view;
            if (message instanceof MessageHandle) {
                ((MessageHandle) message).flushChanges();
            }
            elements.add(message.upbMessage);
        }
        write(-fieldNumber, elements);
    }

    /** The same as {@link #readMessage}, under the name that the text views use. */
    public final UpbMessage parseField(int offset, UpbMiniTable miniTable) {
        return readMessage(offset, miniTable);
    }

    /** The same as {@link #readString}, under the name that the text views use. */
    public final String getStringField(int offset) {
        return readString(offset);
    }

    /** The value stored at the offset (or, at minus a field number, under that number), or null. */
    protected final Object readSlot(long offset) {
        return read(this.nativePointer, offset);
    }

    /** Stores the value at the offset (or, at minus a field number, under that number); null clears it. */
    protected final void writeSlot(long offset, Object value) {
        write(offset, value);
    }

    /** The offsets at which values are stored, in no particular order. */
    protected final java.util.Set<Long> slotOffsets() {
        Map<Long, Object> slots = slots(this.nativePointer);
        return slots == null ? java.util.Collections.emptySet() : new java.util.HashSet<>(slots.keySet());
    }

    /** The string at the offset; empty when none is stored. */
    public final String readString(int offset) {
        Object value = read(this.nativePointer, offset);
        return value instanceof String ? (String) value : "";
    }

    /** The same as {@link #readString}. */
    public final String getStringAt(int offset) {
        return readString(offset);
    }

    /**
     * Gives the view a message of its own, a copy of the one it shared, so that its writes no
     * longer show in other views.
     */
    public final void detachMessage() {
        UpbMessage shared = this.upbMessage;
        if (shared == null) {
            return;
        }
        Map<Long, Object> sharedSlots = slots(this.nativePointer);
        attach(new UpbMessage(shared.a, shared.c));
        Map<Long, Object> ownSlots = slots(this.nativePointer);
        if (sharedSlots != null && ownSlots != null) {
            for (Map.Entry<Long, Object> entry : sharedSlots.entrySet()) {
                Object value = entry.getValue();
                ownSlots.put(entry.getKey(), value instanceof List ? new ArrayList((List) value) : value);
            }
        }
    }

    /** The same as {@link #detachMessage}: a view that shared its message gets its own copy. */
    public final void invalidate() {
        detachMessage();
    }
}
