package unnamed;

/** Message used by {@code ThumbnailCallback2}. */
public final class ThumbnailRecord extends ProtoMessage {
    public static final ThumbnailRecord defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField;
    public String name;
    public boolean ready;
    public TimestampInfo timestamp;
    public int type;

    static {
        ThumbnailRecord instance = new ThumbnailRecord();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ThumbnailRecord.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ThumbnailRecord();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ThumbnailRecord.class) {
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
