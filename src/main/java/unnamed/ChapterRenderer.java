package unnamed;

/**
 * The renderer of a video chapter: its title, start and command. Bit 1 of {@link #bitField} marks the title as set. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class ChapterRenderer extends ProtoMessage {
    public static final ChapterRenderer DEFAULT_INSTANCE = new ChapterRenderer();

    private static volatile ProtoParser parser;

    public int bitField;
    public TitleText title;
    public long startMillis;
    public CloseCommand command;

    private ChapterRenderer() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ChapterRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ChapterRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChapterRenderer.class) {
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
