package unnamed;

/** Message used by {@code MediaGridFragment}. */
public final class GalleryLoggingData extends ProtoMessage {
    public static final GalleryLoggingData defaultInstance;

    private static volatile ProtoParser parser;

    public static final GalleryLoggingData DEFAULT_INSTANCE;
    public int bitField0;
    public String frontendId;

    static {
        GalleryLoggingData instance = new GalleryLoggingData();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(GalleryLoggingData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new GalleryLoggingData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GalleryLoggingData.class) {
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
