package unnamed;

/** One logging parameter: a key, its value, and the time range it covers. */
public final class LogParams extends aopn {

    public static final LogParams DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public TimeRange range;
    public String key = "";
    public String value = "";

    private LogParams() {}

    static {
        LogParams instance = new LogParams();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(LogParams.class, instance);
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
                return new LogParams();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LogParams.class) {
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
