package unnamed;

/**
 * Carries an auth response (bit 1 of presenceBits). Its wire field numbers are not known here, so it reads and writes as an empty message
 * and its fields live only in memory.
 */
public final class AuthResponseEnvelope extends ProtoMessage {

    public static final AuthResponseEnvelope DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public AuthResponse response;

    private AuthResponseEnvelope() {
    }

    static {
        AuthResponseEnvelope instance = new AuthResponseEnvelope();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AuthResponseEnvelope.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AuthResponseEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AuthResponseEnvelope.class) {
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
