package unnamed;

/**
 * The renderer of the smart downloads button of the reel overlay. Bits of {@link #bitField0}: 1 text, 8 visual element. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class SmartDownloadsRenderer extends ProtoMessage {
    public static final SmartDownloadsRenderer DEFAULT_INSTANCE = new SmartDownloadsRenderer();

    private static volatile ProtoParser parser;

    public int bitField0;
    public Text text;
    public ButtonIcon visualElement;

    private SmartDownloadsRenderer() {
    }

    static {
        ProtoMessage.registerDefaultInstance(SmartDownloadsRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SmartDownloadsRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SmartDownloadsRenderer.class) {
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
