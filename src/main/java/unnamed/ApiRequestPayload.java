package unnamed;

/**
 * The payload of a streamed API call, read again from the wrapper's bytes.
 */
public final class ApiRequestPayload extends aops {
    public static final ApiRequestPayload DEFAULT_INSTANCE;
    private static volatile aorl parser;

    static {
        ApiRequestPayload instance = new ApiRequestPayload();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ApiRequestPayload.class, instance);
    }

    private ApiRequestPayload() {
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
                return new ApiRequestPayload();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (ApiRequestPayload.class) {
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
