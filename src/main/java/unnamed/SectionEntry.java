package unnamed;

/**
 * One entry of a downloads page section: its element payload (bit 4).
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class SectionEntry extends ProtoMessage {

    public static final SectionEntry DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits; 4 for the payload. */
    public int b;

    /** The element payload, or null. */
    public ElementPayload e;

    private SectionEntry() {}

    static {
        SectionEntry instance = new SectionEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SectionEntry.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SectionEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SectionEntry.class) {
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
