package unnamed;

/**
 * The message of a streamed API call: it carries the call's payload.
 */
public final class ApiStreamRequest extends aops {
    public static final ApiStreamRequest DEFAULT_INSTANCE;
    private static volatile aorl parser;

    /** The payload of the call, or null. */
    public aonu payload;

    static {
        ApiStreamRequest instance = new ApiStreamRequest();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ApiStreamRequest.class, instance);
    }

    private ApiStreamRequest() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ApiStreamRequest();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (ApiStreamRequest.class) {
                        p = parser;
                        if (p == null) {
                            p = new aopl(DEFAULT_INSTANCE);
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
