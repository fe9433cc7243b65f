package unnamed;

/**
 * A format a video can be taken offline in: the number of its {@link FormatType} (bit 2 of
 * bitField0) and the text of its size (bit 4). Its wire field numbers are not known here, so it
 * reads and writes as an empty message and its fields live only in memory.
 */
public final class OfflineFormatOption extends ProtoMessage {
    public static final OfflineFormatOption DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public int formatType;
    public String sizeText = "";

    private OfflineFormatOption() {
    }

    static {
        OfflineFormatOption instance = new OfflineFormatOption();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflineFormatOption.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new OfflineFormatOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflineFormatOption.class) {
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
