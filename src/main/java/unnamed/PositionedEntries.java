package unnamed;

/** Entries of a sequence by their position (a reel watch sequence's entries). */
public final class PositionedEntries extends ProtoMessage {

    public static final PositionedEntries DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The entries by position. */
    public ProtoMap entries;

    private PositionedEntries() {
        this.entries = ProtoMap.EMPTY;
    }

    static {
        PositionedEntries instance = new PositionedEntries();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PositionedEntries.class, instance);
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
                return new PositionedEntries();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PositionedEntries.class) {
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
