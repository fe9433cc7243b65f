package unnamed;

import java.util.List;

/** Helper object used by {@code FunctionDispatcher2}. */
public final class SegmentGroup extends ProtoMessage {
    public static final SegmentGroup defaultInstance;
    public List entries;

    /** An empty, unmodifiable repeated field. */
    public static List emptyProtobufList() {
        return LiteMessage.emptyProtobufList();
    }

    /** Makes the repeated field {@code entries} writable. */
    public void ensureEntriesMutable() {
        entries = ProtoMessage.mutableCopy(entries);
    }

    private static volatile ProtoParser parser;

    private SegmentGroup() {
        entries = emptyProtobufList();
    }

    static {
        SegmentGroup instance = new SegmentGroup();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SegmentGroup.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SegmentGroup();
            case 4:
                return new SegmentListBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SegmentGroup.class) {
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
