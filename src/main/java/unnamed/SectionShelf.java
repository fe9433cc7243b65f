package unnamed;

/**
 * A shelf of a section; bits 2 (title) and 0x1000 (content holder) of bitField mark what is set.
 * Its wire field numbers are not known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class SectionShelf extends ProtoMessage {
    public static final SectionShelf DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public FormattedText title;
    public SectionContentHolder contentHolder;

    private SectionShelf() {
    }

    static {
        SectionShelf instance = new SectionShelf();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SectionShelf.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SectionShelf();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SectionShelf.class) {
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
