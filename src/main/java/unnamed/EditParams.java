package unnamed;

/**
 * The video that the shorts thumbnail editor edits, as {@code ShortsEditThumbnailFragment} and
 * {@code ShortsEditThumbnailController} read it from the fragment's arguments. Bit 0x200 of
 * {@code flags} marks the video id as set. No line of the tree gives the field numbers, so they are
 * chosen here in the order of the fields (1 to 7).
 */
public final class EditParams extends ProtoMessage {
    public static final EditParams DEFAULT_INSTANCE;
    public String videoUri;
    public int width;
    public int height;
    public long durationMs;
    public Object url;
    public long durationMillis;
    public int flags;
    public String videoId;

    private static volatile ProtoParser parser;

    private EditParams() {
    }

    static {
        EditParams instance = new EditParams();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EditParams.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0008\u0002\u0004\u0003\u0004\u0004\u0002\u0005\u0008\u0006\u0002\u0007\u1008\u0009",
                        new Object[] {"flags", "videoUri", "width", "height", "durationMs", "url", "durationMillis", "videoId"});
            case 3:
                return new EditParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EditParams.class) {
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
