package unnamed;

/** A watch-next response as the service sends it: its contents. */
public final class WatchNextServiceResponse extends aopn {

    public static final WatchNextServiceResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public WatchNextContents contents;

    private WatchNextServiceResponse() {}

    static {
        WatchNextServiceResponse instance = new WatchNextServiceResponse();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(WatchNextServiceResponse.class, instance);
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
                return new WatchNextServiceResponse();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchNextServiceResponse.class) {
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
