package unnamed;

/**
 * The accessibility label of a control.
 * <p>No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep what the code sets.
 */
public final class aoxs extends aops {
    /** The label. */
    public String c = "";


    /** The default instance. */
    public static final aoxs a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        aoxs instance = new aoxs();
        a = instance;
        aops.registerDefaultInstance(aoxs.class, instance);
    }

    private aoxs() {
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
                return new aoxs();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (aoxs.class) {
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
