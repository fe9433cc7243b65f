package unnamed;

/**
 * Message data read by {@code TopBarUpdateConsumer}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class EmptyRenderer extends ExtendableProto {
    public static final EmptyRenderer defaultInstance;

    private static volatile ProtoParser parser;

    private EmptyRenderer() {
    }

    static {
        EmptyRenderer instance = new EmptyRenderer();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(EmptyRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new EmptyRenderer();
            case 4:
                return new aopm(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EmptyRenderer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
