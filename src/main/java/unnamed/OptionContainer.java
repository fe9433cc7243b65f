package unnamed;

/**
 * A set of alternative options; the presence bits in {@link #b} tell which are set (1 first, 2
 * second, 4 third, 8 fourth, 16 fifth, 128 eighth). Its wire field numbers are not known here, so it
 * reads and writes as an empty message and its fields live only in memory.
 */
public final class OptionContainer extends ProtoMessage {
    public static final OptionContainer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the options. */
    public int b;
    public FirstOption c;
    public SecondOption d;
    public ThirdOption e;
    public FourthOption f;
    public FifthOption g;
    public EighthOption h;

    private OptionContainer() {
    }

    static {
        OptionContainer instance = new OptionContainer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OptionContainer.class, instance);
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
                return new OptionContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OptionContainer.class) {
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
