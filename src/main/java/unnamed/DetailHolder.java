package unnamed;

/**
 * Holds the detail of an entry; bit 1 of bitField marks it. Its wire field numbers are not known
 * here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class DetailHolder extends ProtoMessage {
    public static final DetailHolder DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public Detail detail;

    private DetailHolder() {
    }

    static {
        DetailHolder instance = new DetailHolder();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(DetailHolder.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new DetailHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DetailHolder.class) {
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
