package unnamed;

/**
 * The stored scrubbing state of the user. Bit 4 of presenceBits marks scrubbingType.
 */
public final class UserScrubbingEntity extends ProtoMessage {

    public static final UserScrubbingEntity DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public int scrubbingType;
    /** Whether the user scrubs; presence bit 2. */
    public boolean scrubbing;

    private UserScrubbingEntity() {
    }

    static {
        UserScrubbingEntity instance = new UserScrubbingEntity();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(UserScrubbingEntity.class, instance);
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
                return new UserScrubbingEntity();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (UserScrubbingEntity.class) {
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
