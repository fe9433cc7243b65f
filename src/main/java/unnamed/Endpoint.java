package unnamed;

/**
 * A navigation endpoint message: the case number of its payload and the payload itself,
 * and the id and key of the entity it points at. Its wire schema isn't known here, so it reads
 * and writes as empty.
 */
public final class Endpoint extends ProtoMessage implements ResultEndpoint {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    /** Built by the component graph, which hands it the objects it keeps. */
    public Endpoint(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public static final Endpoint DEFAULT_INSTANCE;

    /** The same default instance, under the other name that callers use. */
    public static final Endpoint DEFAULT;

    /** The field number of the payload that {@link #payload} holds (0 when none). */
    public int type;
    public Object payload;
    /** The case of the endpoint's value (its field number), and the value. */
    public int typeTag;
    public Object value;
    public String id;
    public String key;

    private Endpoint() {
        this.id = "";
        this.key = "";
    }

    static {
        DEFAULT_INSTANCE = new Endpoint();
        ProtoMessage.registerDefaultInstance(Endpoint.class, DEFAULT_INSTANCE);
    }

    static {
        DEFAULT = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new Endpoint();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
