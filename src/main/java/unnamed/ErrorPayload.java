package unnamed;

/**
 * The error information a broadcast setup response carries (payload case 126007832).
 * No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields live only in memory.
 */
public final class ErrorPayload extends aops {

    public static final ErrorPayload DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ErrorPayload() {}

    static {
        ErrorPayload instance = new ErrorPayload();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ErrorPayload.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ErrorPayload();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ErrorPayload.class) {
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
