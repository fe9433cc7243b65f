package unnamed;

/** Describes one stream of a component: its kind and its payload. */
public final class StreamInfo extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final StreamInfo DEFAULT_INSTANCE;

    public int bitField0_;
    public int kind;
    public PayloadInfo payloadInfo;

    /** Whether the stream downloaded completely; kept in memory only. */
    public boolean complete;

    public boolean isComplete() {
        return complete;
    }

    private StreamInfo() {
    }

    static {
        DEFAULT_INSTANCE = new StreamInfo();
        ProtoMessage.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    public static StreamInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "kind",
                    "payloadInfo"
                };
                String schema = "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0003\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new StreamInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StreamInfo.class) {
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
                throw null;
        }
    }
}
