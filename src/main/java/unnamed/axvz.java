package unnamed;

/**
 * A post entity: its key and scheduled publish time.
 * <p>No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep what the code sets.
 */
public final class axvz extends aops {
    /** The entity key. */
    public String b = "";

    /** The scheduled publish time. */
    public axwg c;


    /** The default instance. */
    public static final axvz a;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        axvz instance = new axvz();
        a = instance;
        aops.registerDefaultInstance(axvz.class, instance);
    }

    private axvz() {
    }

    /** A builder of the entity keyed {@code key}. */
    public static axvx c(String key) {
        return new axvx(key);
    }

    /** The entity keyed {@code key} holding {@code publishTime}. */
    static axvz of(String key, axwg publishTime) {
        axvz entity = new axvz();
        entity.b = key;
        entity.c = publishTime;
        return entity;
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
                return new axvz();
            case NEW_BUILDER:
                return new aopk(a);
            case GET_DEFAULT_INSTANCE:
                return a;
            case GET_PARSER:
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (axvz.class) {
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
