package unnamed;

/** Message data read by {@code DispatchTask} and {@code PlayerSlatePresenter}. */
public final class StatusInfo extends ProtoMessage {

    public static final StatusInfo DEFAULT_INSTANCE;

    public static final StatusInfo DEFAULT;

    /** The status renderer, or null. */
    public StatusRenderer renderer;

    private static volatile ProtoParser parser;




    private StatusInfo() {
    }

    static {
        StatusInfo instance = new StatusInfo();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(StatusInfo.class, instance);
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
                return new StatusInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StatusInfo.class) {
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
