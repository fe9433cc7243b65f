package unnamed;

/**
 * Holds the content of a section; contentCase 55419609 is a section list. Its wire field numbers
 * are not known here, so it reads and writes as an empty message and its fields live only in
 * memory.
 */
public final class SectionContentHolder extends ProtoMessage {
    public static final SectionContentHolder DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int contentCase;
    public Object content;

    private SectionContentHolder() {
    }

    static {
        SectionContentHolder instance = new SectionContentHolder();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SectionContentHolder.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SectionContentHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SectionContentHolder.class) {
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
