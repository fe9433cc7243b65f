package unnamed;

/** Message used by {@code DraftSaveFunction}. */
public final class DraftMetadataProto extends ProtoMessage {
    public static final DraftMetadataProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final DraftMetadataProto DEFAULT_INSTANCE;
    public int bitField0;
    public String key;
    public long createdMillis;
    public Object lastSaveAction;
    /** Presence bits of the fields a draft row shows: 128 title, 64 duration, 4 last change. */
    public int flags;
    public String projectTitle;
    public long lastModifiedTimestampMillis;
    public long compositionDurationMillis;
    /** The draft's thumbnail, or null when it has none. */
    public String thumbnailPath;

    static {
        DraftMetadataProto instance = new DraftMetadataProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DraftMetadataProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new DraftMetadataProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DraftMetadataProto.class) {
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
