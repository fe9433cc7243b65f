package unnamed;

/**
 * An action of the first launch of a feature: its type ({@link #actionType}, bit 1). Its wire field
 * numbers are not known here, so it reads and writes as an empty message and its fields live only in
 * memory.
 */
public final class LaunchAction extends ProtoMessage {
    public static final LaunchAction DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final LaunchAction defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public int actionType;

    private LaunchAction() {
    }

    static {
        LaunchAction instance = new LaunchAction();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LaunchAction.class, instance);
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
                return new LaunchAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LaunchAction.class) {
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
