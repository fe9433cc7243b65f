package unnamed;

/**
 * Stands in for a message of the lite runtime (obfuscated name) that a callback listener is handed
 * (see {@code CallbackListener}). None of its fields are read here, so it reads and writes as
 * empty.
 */
public final class aqlf extends aops {

    /** The default instance: the empty message. */
    public static final aqlf a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        aqlf instance = new aqlf();
        a = instance;
        aops.registerDefaultInstance(aqlf.class, instance);
    }

    private aqlf() {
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
                return new aqlf();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (aqlf.class) {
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
