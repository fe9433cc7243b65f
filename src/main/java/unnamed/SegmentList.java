package unnamed;

import java.util.List;

/** Helper object used by {@code FunctionDispatcher2}. */
public final class SegmentList extends ProtoMessage {
    public static final SegmentList defaultInstance;
    public List segments;
    public static final SegmentList DEFAULT_INSTANCE;

    /** An empty, unmodifiable repeated field. */
    public static List emptyProtobufList() {
        return LiteMessage.emptyProtobufList();
    }

    private static volatile ProtoParser parser;

    private SegmentList() {
        segments = emptyProtobufList();
    }

    static {
        SegmentList instance = new SegmentList();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SegmentList.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SegmentList();
            case 4:
                return new SegmentListBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SegmentList.class) {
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
