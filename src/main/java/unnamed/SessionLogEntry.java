package unnamed;

/**
 * A log entry of a camera session: the snapshot of the session it was logged in. Its wire field
 * numbers are not known here, so it reads and writes as an empty message and its fields live only
 * in memory.
 */
public final class SessionLogEntry extends ProtoMessage {

    public static final SessionLogEntry defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits; 16 marks {@link #sessionSnapshot}. */
    public int flags;
    /** The snapshot of the session, or null. */
    public SessionSnapshot sessionSnapshot;

    private SessionLogEntry() {
    }

    static {
        SessionLogEntry instance = new SessionLogEntry();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(SessionLogEntry.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SessionLogEntry();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SessionLogEntry.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
