package unnamed;

/** Message used by {@code TrackEditCodec}. */
public final class TrackEditMessage extends ProtoMessage {
    public static final TrackEditMessage defaultInstance;

    private static volatile ProtoParser parser;

    public static final TrackEditMessage DEFAULT_INSTANCE;
    public ProtoList items;
    public int bitField0;
    public String title;
    public TrackEditDetails details;

    static {
        TrackEditMessage instance = new TrackEditMessage();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackEditMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrackEditMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackEditMessage.class) {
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
