package unnamed;

/**
 * A message of the watch page.
 */
public final class WatchMessage extends ProtoMessage {

    public static final WatchMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private WatchMessage() {
    }

    static {
        WatchMessage instance = new WatchMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(WatchMessage.class, instance);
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
                return new WatchMessage();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (WatchMessage.class) {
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

    /** How many snapshots the watch page keeps; 0 (none) when unset. */
    public int snapshotLimit;
}
