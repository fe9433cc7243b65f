package unnamed;

/**
 * The stored policy of an offline video: its status number (see OfflinePolicyStatus). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class OfflinePolicy extends ProtoMessage {
    public int status;

    /** When the offline copy expires, in epoch seconds; 0 when it never does. Kept in memory only. */
    public long expirationTimeSeconds;

    public static final OfflinePolicy DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private OfflinePolicy() {
    }

    static {
        OfflinePolicy instance = new OfflinePolicy();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(OfflinePolicy.class, instance);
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
                return new OfflinePolicy();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OfflinePolicy.class) {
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
