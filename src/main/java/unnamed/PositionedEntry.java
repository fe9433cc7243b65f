package unnamed;

/** One entry of a {@link PositionedEntries}, built for its position. */
public final class PositionedEntry extends ProtoMessage {

    public static final PositionedEntry DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PositionedEntry() {
    }

    static {
        PositionedEntry instance = new PositionedEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PositionedEntry.class, instance);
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
                return new PositionedEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PositionedEntry.class) {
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
