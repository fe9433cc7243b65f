package unnamed;

import java.util.List;

/** Message used by {@code FunctionDispatcher2}. */
public final class TrackSegments extends ProtoMessage {
    public static final TrackSegments defaultInstance;

    private static volatile ProtoParser parser;

    public List frames;

    /** An empty, frozen repeated field, as {@link LiteMessage#emptyProtobufList} gives. */
    public static List emptyProtobufList() {
        return LiteMessage.emptyProtobufList();
    }

    public void ensureFramesMutable() {
        throw new UnsupportedOperationException("TrackSegments.ensureFramesMutable");
    }

    static {
        TrackSegments instance = new TrackSegments();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(TrackSegments.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrackSegments();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackSegments.class) {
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
