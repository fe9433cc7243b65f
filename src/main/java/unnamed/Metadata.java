package unnamed;

/** Metadata of a request as the client log reads it: the quality and two flags. */
public final class Metadata extends ProtoMessage {

    public static final Metadata DEFAULT_INSTANCE;

    /** Same as {@link #DEFAULT_INSTANCE}. */
    public static final Metadata b;

    private Metadata() {
    }

    public Quality quality;
    public boolean flagE;
    public boolean flagD;
    private static volatile ProtoParser parser;

    static {
        Metadata instance = new Metadata();
        DEFAULT_INSTANCE = instance;
        b = instance;
        ProtoMessage.registerDefaultInstance(Metadata.class, instance);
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
                return new Metadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Metadata.class) {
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
