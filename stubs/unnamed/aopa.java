package unnamed;

/**
 * Stands in for the well-known empty message {@code google.protobuf.Empty} (obfuscated name): a
 * message without fields, used as the request of calls that take no arguments and as the result
 * of calls that return nothing.
 */
public final class aopa extends aops {

    /** The default (and only meaningful) instance. */
    public static final aopa a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        aopa instance = new aopa();
        a = instance;
        aops.registerDefaultInstance(aopa.class, instance);
    }

    private aopa() {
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
                return new aopa();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (aopa.class) {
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
