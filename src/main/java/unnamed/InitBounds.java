package unnamed;

/** Byte range of a format's initialization data: start and end offsets. */
public final class InitBounds extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final InitBounds DEFAULT_INSTANCE;

    public int bitField0_;
    public long start_;
    public long end_;

    private InitBounds() {
    }

    static {
        DEFAULT_INSTANCE = new InitBounds();
        ProtoMessage.registerDefaultInstance(InitBounds.class, DEFAULT_INSTANCE);
    }

    public static InitBounds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "start_",
                    "end_"
                };
                String schema = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new InitBounds();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InitBounds.class) {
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
