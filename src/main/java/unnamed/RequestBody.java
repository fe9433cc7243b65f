package unnamed;

/**
 * The body of a streamed request, read again from the wrapper's bytes before it is sent.
 */
public final class RequestBody extends aops {
    public static final RequestBody DEFAULT_INSTANCE;
    private static volatile aorl parser;

    static {
        RequestBody instance = new RequestBody();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(RequestBody.class, instance);
    }

    private RequestBody() {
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
                return new RequestBody();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl p = parser;
                if (p == null) {
                    synchronized (RequestBody.class) {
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
