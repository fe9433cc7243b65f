package unnamed;

/**
 * Stands in for a message of the lite runtime (obfuscated name) that a callback listener is handed
 * (see {@code CallbackListener}). None of its fields are read here, so it reads and writes as
 * empty.
 */
public final class aqlg extends aops {

    /** The default instance: the empty message. */
    public static final aqlg a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        aqlg instance = new aqlg();
        a = instance;
        aops.registerDefaultInstance(aqlg.class, instance);
    }

    private aqlg() {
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
                return new aqlg();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (aqlg.class) {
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
