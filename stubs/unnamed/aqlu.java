package unnamed;

/**
 * Stands in for the command message (obfuscated name): the message that the extension registry
 * has the most extensions for, each kind of command being one extension of it. It has no plain
 * fields known here, so it reads and writes as empty; its extensions live in {@link aopn#l}.
 */
public final class aqlu extends aopn {

    /** The default instance: a command without any extension set. */
    public static final aqlu a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        aqlu instance = new aqlu();
        a = instance;
        aops.registerDefaultInstance(aqlu.class, instance);
    }

    private aqlu() {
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
                return new aqlu();
            case NEW_BUILDER:
                return new aopm(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (aqlu.class) {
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
