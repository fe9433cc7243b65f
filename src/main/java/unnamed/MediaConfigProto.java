package unnamed;

/** Message used by {@code MediaConfigConverter}. */
public final class MediaConfigProto extends ProtoMessage {
    public static final MediaConfigProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final MediaConfigProto DEFAULT_INSTANCE;
    public int bitField0;
    public int maxForemostBufferSizeKib;
    public int preferredBitrateKbps;
    public int targetTimestampAheadMs;
    public Object audioMimeType;
    public Object videoMimeType;
    public int cropMarginsProtection;
    public float abrSwitchSafetyRatio;

    static {
        MediaConfigProto instance = new MediaConfigProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MediaConfigProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new MediaConfigProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MediaConfigProto.class) {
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
