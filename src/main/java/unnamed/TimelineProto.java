package unnamed;

import j$.time.Duration;

import java.util.List;

/** Message used by {@code ProtoConverter.2} and {@code ViewActionConsumer2}. */
public final class TimelineProto extends ProtoMessage {
    public static final TimelineProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final TimelineProto DEFAULT_INSTANCE;
    public List items;
    public Duration duration;
    public int bitField0;
    public InnerProto timeline;
    public int bits;
    public Object snapshot;

    static {
        TimelineProto instance = new TimelineProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TimelineProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TimelineProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimelineProto.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
