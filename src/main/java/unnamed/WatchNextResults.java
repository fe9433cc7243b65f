package unnamed;

/** The results renderer of a watch-next response: the container of its actions. */
public final class WatchNextResults extends aopn {

    public static final WatchNextResults DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public aopn actionsContainer;

    private WatchNextResults() {}

    static {
        WatchNextResults instance = new WatchNextResults();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(WatchNextResults.class, instance);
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
                return new WatchNextResults();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchNextResults.class) {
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
