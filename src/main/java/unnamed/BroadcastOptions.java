package unnamed;

/**
 * The options of a new broadcast, each present by a bit of bitField0_: recordings (1), auto-publish (2), low latency (8), viewer count (0x20), and two custom fields. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class BroadcastOptions extends ProtoMessage {
    public int bitField0_;

    public boolean recordingsEnabled;

    public boolean autoPublishEnabled;

    public Boolean lowLatency;

    public String customField1;

    public Boolean viewerCountEnabled;

    public String customField2;

    public static final BroadcastOptions DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private BroadcastOptions() {
    }

    static {
        BroadcastOptions instance = new BroadcastOptions();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BroadcastOptions.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BroadcastOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BroadcastOptions.class) {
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
