package unnamed;

/** Message used by {@code MediaGridFragment}. */
public final class CreationLoggingData extends ProtoMessage {
    public static final CreationLoggingData defaultInstance;

    private static volatile ProtoParser parser;

    public static final CreationLoggingData DEFAULT_INSTANCE;
    public GalleryLoggingData galleryData;
    public int bitField0;

    static {
        CreationLoggingData instance = new CreationLoggingData();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CreationLoggingData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new CreationLoggingData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CreationLoggingData.class) {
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
