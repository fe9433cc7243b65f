package unnamed;

/** Extra playback settings of a player response, read for logging. */
public final class ExtraConfig extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final ExtraConfig DEFAULT_INSTANCE;

    public int bitField0_;
    public boolean flagC;

    private ExtraConfig() {
    }

    static {
        DEFAULT_INSTANCE = new ExtraConfig();
        ProtoMessage.registerDefaultInstance(ExtraConfig.class, DEFAULT_INSTANCE);
    }

    public static ExtraConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The default instance, under the name the logger reads. */
    public static final ExtraConfig a = DEFAULT_INSTANCE;

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "flagC"
                };
                String schema = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new ExtraConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExtraConfig.class) {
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
                throw null;
        }
    }
}
