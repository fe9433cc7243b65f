package unnamed;

/**
 * The creator onboarding promo of the post dialog.
 * <p>No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep what the code sets.
 */
public final class apru extends aops {
    /** Presence bits; bit 4 marks {@link #e}. */
    public int b;

    /** The promo text. */
    public arwo c;

    /** The logo. */
    public axut d;

    /** The learn-more text. */
    public arwo e;


    /** The default instance. */
    public static final apru a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        apru instance = new apru();
        a = instance;
        aops.registerDefaultInstance(apru.class, instance);
    }

    private apru() {
    }

    @Override
    protected Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case BUILD_MESSAGE_INFO:
                return aops.newMessageInfo(a, "\u0000\u0000", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new apru();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (apru.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aopl(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException(operation.name());
        }
    }
}
