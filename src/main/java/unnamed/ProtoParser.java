package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Parses protocol messages from bytes. A parser made for one message type (as the generated
 * messages hand out for {@link MessageMethod#GET_PARSER}) parses into that type; any parser
 * parses into the type of a default instance given with the bytes.
 */
public class ProtoParser {

    /** The default instance of the type this parser makes, or null for a parser of any type. */
    private final ProtoMessage defaultInstance;

    /** A parser that takes the message type from each call. */
    public ProtoParser() {
        this(null);
    }

    /** A parser of the default instance's type. */
    public ProtoParser(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /**
     * Parses {@code bytes} as a message of this parser's type.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public ProtoMessage parseFrom(byte[] bytes) {
        if (defaultInstance == null) {
            throw new IllegalStateException("This parser has no message type of its own.");
        }
        return ProtoMessage.parseFrom(defaultInstance, bytes);
    }

    /**
     * Parses {@code bytes} as a message of the default instance's type, or returns null when
     * the bytes are malformed.
     */
    public ProtoMessage parseBytes(byte[] bytes, ProtoMessage defaultInstance) {
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes);
        } catch (ProtoMessage.ParseException e) {
            return null;
        }
    }

    /**
     * Parses {@code bytes} as a message of the default instance's type.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public static ProtoMessage parse(byte[] bytes, ProtoMessage defaultInstance) {
        return ProtoMessage.parseFrom(defaultInstance, bytes);
    }

    // ----- messages in bundles -----
    // A message is kept in a bundle as a parcelable carrying its bytes.

    /** Stores {@code message} in {@code bundle} under {@code key}. */
    public static void putMessage(Bundle bundle, String key, ProtoMessage message) {
        bundle.putParcelable(key, new ProtoParsers$InternalDontUse(null, message));
    }

    /**
     * The message stored under {@code key}, parsed as the default instance's type, or null when
     * the bundle has no such key. Extensions are kept as bytes until read, so the registry is only
     * accepted for the callers' form.
     *
     * @throws ProtoMessage.ParseException for malformed bytes
     */
    public static ProtoMessage readProto(Bundle bundle, String key, ProtoMessage defaultInstance,
            ExtensionRegistryLite registry) {
        Object stored = bundle.get(key);
        if (stored == null) {
            return null;
        }
        byte[] bytes = stored instanceof byte[]
                ? (byte[]) stored : ((ProtoParsers$InternalDontUse) (Parcelable) stored).bytes;
        return ProtoMessage.parseFrom(defaultInstance, bytes);
    }

    /** Same as {@link #readProto}, for a default instance typed as a message. */
    public static ProtoMessage readMessage(Bundle bundle, String key, MessageLite defaultInstance,
            ExtensionRegistryLite registry) {
        return readProto(bundle, key, (ProtoMessage) defaultInstance, registry);
    }

    // ----- durations and timestamps -----
    // Duration and timestamp messages keep seconds in field 1 and nanoseconds in field 2.

    private static long seconds(ProtoMessage message) {
        return ((Number) numberField(message, 1)).longValue();
    }

    private static int nanos(ProtoMessage message) {
        return ((Number) numberField(message, 2)).intValue();
    }

    private static Object numberField(ProtoMessage message, int number) {
        for (ProtoMessage.Schema.Entry entry : message.schema().entries) {
            if (entry.number == number) {
                return ProtoMessage.get(entry.field, message);
            }
        }
        throw new IllegalArgumentException("No field " + number + " in " + message.getClass().getName());
    }

    /** The duration a duration message holds. */
    public static Duration toDuration(ProtoMessage duration) {
        return Duration.ofSeconds(seconds(duration)).plus(Duration.ofNanos(nanos(duration)));
    }

    /** The instant a timestamp message holds. */
    public static Instant toInstant(ProtoMessage timestamp) {
        return Instant.ofEpochSecond(seconds(timestamp), nanos(timestamp));
    }

    /**
     * A duration message (the app's {@code TimeRange}) holding {@code duration}, to the
     * millisecond.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ProtoMessage> T toProto(Duration duration) {
        ProtoMessage message = timeRangeDefault().newMutableInstance();
        long millis = duration.toMillis();
        long seconds = Math.floorDiv(millis, 1000L);
        int nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        for (ProtoMessage.Schema.Entry entry : message.schema().entries) {
            if (entry.number == 1) {
                ProtoMessage.Schema.setSingular(entry, message, seconds);
            } else if (entry.number == 2 && nanos != 0) {
                ProtoMessage.Schema.setSingular(entry, message, nanos);
            }
        }
        message.makeImmutable();
        return (T) message;
    }

    /** The default instance of the app's duration message, {@code unnamed.TimeRange}. */
    private static ProtoMessage timeRangeDefault() {
        try {
            return ProtoMessage.getDefaultInstance(
                    Class.forName("unnamed.TimeRange").asSubclass(ProtoMessage.class));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The duration message is missing.", e);
        }
    }

    // ----- enum indexes -----
    // Logged enums go through an index: the enum number plus one, 0 for an unknown (negative)
    // number; the index turns back into the number by subtracting one.

    public static int toIndex(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The error type number of an index. */
    public static int indexToType(int index) {
        return index - 1;
    }

    /** The level number of an index. */
    public static int indexToLevel(int index) {
        return index - 1;
    }

    /** The speed (source type) number of an index. */
    public static int indexToSpeed(int index) {
        return index - 1;
    }

    /** The mode (type code) number of an index. */
    public static int indexToMode(int index) {
        return index - 1;
    }
}
