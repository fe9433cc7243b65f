package unnamed;

/**
 * Message held by {@code ComponentMessage}. No wire fields of it are read here, so it reads and
 * writes as an empty message.
 */
public final class ComponentMetadata extends ProtoMessage {
    public static final ComponentMetadata DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ComponentMetadata() {
    }

    static {
        ComponentMetadata instance = new ComponentMetadata();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ComponentMetadata.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ComponentMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ComponentMetadata.class) {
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
