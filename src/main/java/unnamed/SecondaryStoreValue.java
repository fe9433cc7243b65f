package unnamed;

/** A value written to the byte store under its entry's key. */
public final class SecondaryStoreValue extends ProtoMessage implements SerializableMessage {
    public static final SecondaryStoreValue DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final SecondaryStoreValue defaultInstance;

    private static volatile ProtoParser parser;


    private SecondaryStoreValue() {
    }

    static {
        SecondaryStoreValue instance = new SecondaryStoreValue();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SecondaryStoreValue.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SecondaryStoreValue();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SecondaryStoreValue.class) {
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
