package unnamed;

/** Message of a piece of media, kept in a {@link MediaRecord}. No field of it is read here. */
public final class Media extends ProtoMessage {
    public static final Media DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private Media() {
    }

    static {
        DEFAULT_INSTANCE = new Media();
        ProtoMessage.registerDefaultInstance(Media.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Media();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Media.class) {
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
