package unnamed;

/**
 * A poll attachment: {@link #b} names the case that {@link #c} holds (34 a poll).
 * <p>No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep what the code sets.
 */
public final class apsa extends aops {
    /** The case of {@link #c}. */
    public int b;

    /** The attachment of that case. */
    public Object c;


    /** The default instance. */
    public static final apsa a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        apsa instance = new apsa();
        a = instance;
        aops.registerDefaultInstance(apsa.class, instance);
    }

    private apsa() {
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
                return new apsa();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (apsa.class) {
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
