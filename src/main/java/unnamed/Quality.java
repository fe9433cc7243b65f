package unnamed;

/** The quality part of a request's metadata, as the client log reads it: three flags. */
public final class Quality extends ProtoMessage {

    public static final Quality DEFAULT_INSTANCE;

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final Quality a;

    private Quality() {
    }

    public boolean flagB;
    public boolean flagH;
    public boolean flagG;
    private static volatile ProtoParser parser;

    static {
        Quality instance = new Quality();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(Quality.class, instance);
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
                return new Quality();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Quality.class) {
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
