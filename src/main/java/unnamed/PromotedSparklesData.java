package unnamed;

/**
 * The content of a promoted sparkles ad: its flags (bit 0x2000 clickable, bit 0x8000 close command present), whether it is loaded, its button and close commands and close options. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class PromotedSparklesData extends ProtoMessage {
    public int flags;

    public boolean loaded;

    public ButtonCommand buttonCommand;

    public CloseCommand closeCommand;

    public Object closeOptions;

    public static final PromotedSparklesData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PromotedSparklesData() {
    }

    static {
        PromotedSparklesData instance = new PromotedSparklesData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PromotedSparklesData.class, instance);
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
                return new PromotedSparklesData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PromotedSparklesData.class) {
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
