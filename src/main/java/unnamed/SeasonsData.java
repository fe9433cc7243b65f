package unnamed;

/**
 * Message data read by {@code PlaylistHeaderPresenter} and {@code SeasonsContainer}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class SeasonsData extends ProtoMessage {
    public java.util.List items = java.util.Collections.emptyList();

    public static final SeasonsData defaultInstance;

    private static volatile ProtoParser parser;

    private SeasonsData() {
    }

    static {
        SeasonsData instance = new SeasonsData();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SeasonsData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SeasonsData();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SeasonsData.class) {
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
