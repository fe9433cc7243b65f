package unnamed;

/**
 * A snapshot of the metrics, as the metrics store keeps it; its default is the store's default value.
 */
public final class MetricsSnapshot extends ProtoMessage {

    public static final MetricsSnapshot DEFAULT;

    private static volatile ProtoParser parser;

    private MetricsSnapshot() {
    }

    static {
        MetricsSnapshot instance = new MetricsSnapshot();
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(MetricsSnapshot.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new MetricsSnapshot();
            case 4:
                return new aopk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MetricsSnapshot.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
