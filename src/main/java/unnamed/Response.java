package unnamed;

/** Message data read by {@code MappingFunction3} and {@code ResultCallback}. */
public final class Response extends ProtoMessage {

    public static final Response DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The keys of the entities to collect; empty when none are named. */
    public java.util.List<String> entityKeysToGc = java.util.Collections.emptyList();

    public java.util.List<String> getEntityKeysToGc() {
        return entityKeysToGc;
    }


    private Response() {
    }

    static {
        Response instance = new Response();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Response.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new Response();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Response.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT_INSTANCE);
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
