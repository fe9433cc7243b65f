package unnamed;

/**
 * Stands in for the lite runtime's well-known seconds-and-nanos message (obfuscated name; the
 * form of {@code google.protobuf.Timestamp} and {@code Duration}): {@link #b} whole seconds and
 * {@link #c} nanoseconds. Its wire schema isn't described here, so it reads and writes as empty.
 */
public final class aooz extends aops {

    /** The default instance: zero seconds and nanos. */
    public static final aooz a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    /** The whole seconds. */
    public long b;
    /** The nanoseconds past {@link #b}. */
    public int c;

    static {
        aooz instance = new aooz();
        a = instance;
        aops.registerDefaultInstance(aooz.class, instance);
    }

    private aooz() {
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
                return new aooz();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (aooz.class) {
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
