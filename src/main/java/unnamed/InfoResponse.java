package unnamed;

/**
 * Message held by {@code RequestInfoClient and DispatchRunnable}. No wire fields of it are read
 * here, so it reads and writes as an empty message.
 */
public final class InfoResponse extends ProtoMessage {
    public static final InfoResponse defaultInstance;

    private static volatile ProtoParser parser;

    /** The information of the broadcast, or null. */
    public InfoWrapper info;

    private InfoResponse() {
    }

    static {
        InfoResponse instance = new InfoResponse();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(InfoResponse.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new InfoResponse();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InfoResponse.class) {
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
