package unnamed;

/**
 * A snapshot of the system health metrics, as the health store keeps it; its default is the store's default value.
 */
public final class HealthSnapshot extends ProtoMessage {

    public static final HealthSnapshot DEFAULT;

    private static volatile ProtoParser parser;

    private HealthSnapshot() {
    }

    static {
        HealthSnapshot instance = new HealthSnapshot();
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(HealthSnapshot.class, instance);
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
                return new HealthSnapshot();
            case 4:
                return new aopk(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (HealthSnapshot.class) {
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
