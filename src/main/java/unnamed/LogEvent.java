package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * A command endpoint message: what runs when the user taps something. Its content is carried in
 * extensions.
 */
public class LogEvent extends aopn {

    public static final LogEvent DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The payload, chosen by {@link #payloadCase}. */
    public Object payload;
    /** The field number of the payload, or 0. */
    public int payloadCase;
    /** The event's code, or 0. */
    public int code;
    /** The event's count, set by {@link #putCount}. */
    public int count;
    /** The account the event is about, or null. */
    public Object account;

    private final Map<Integer, Object> values = new LinkedHashMap<>();
    private final Consumer<LogEvent> sink;

    /** An event without a sink, such as a message or an event filled by a subclass. */
    protected LogEvent() {
        this(0, null);
    }

    /** An event of {@code code} that {@link #flush} hands to {@code sink}. */
    public LogEvent(int code, Consumer<LogEvent> sink) {
        this.code = code;
        this.sink = sink;
    }

    /** A builder of error log events. */
    public static LogEventBuilder builder() {
        return new LogEventBuilder();
    }

    /** Sets the value of field {@code key}, replacing an earlier one. */
    public void put(int key, Object value) {
        values.put(key, value);
    }

    /** Sets the event's count, the one value that has no field number of its own. */
    public void putCount(int count) {
        this.count = count;
    }

    /** The values put so far, by field. */
    public Map<Integer, Object> values() {
        return Collections.unmodifiableMap(values);
    }

    /** Makes the event about {@code account}. */
    public void setAccount(Object account) {
        this.account = account;
    }

    /** Hands the event, with the values put so far, to its sink. */
    public void flush() {
        if (sink == null) {
            throw new IllegalStateException("This log event has no sink");
        }
        sink.accept(this);
    }

    static {
        LogEvent instance = new LogEvent();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(LogEvent.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new LogEvent();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LogEvent.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
