package unnamed;

/**
 * A request, with the state and operations that {@code MappingFunction3}, {@code
 * MultiStepAsyncFunction2} and {@code SwitchPredicate3} use.
 */
public final class Request extends ProtoMessage {

    public static final Request DEFAULT_INSTANCE;

    private Request() {
    }

    public int flags;
    public String title;
    public Attachment attachment;
    public Object id;
    public ExtensionData extension;

    private static volatile ProtoParser parser;

    static {
        Request instance = new Request();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Request.class, instance);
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
                return new Request();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Request.class) {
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
