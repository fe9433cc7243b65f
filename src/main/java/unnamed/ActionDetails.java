package unnamed;

/**
 * The details of an action that a request reports: its type, stored one lower than the index
 * the caller gives. Bit 4 of {@link #presenceBits} marks the type as set.
 */
public final class ActionDetails extends ProtoMessage {
    public static final ActionDetails DEFAULT_INSTANCE;

    public int presenceBits;
    public int actionType;
    /** The action's payload, or null; kept only in memory. */
    public ActionPayload d;

    private ActionDetails() {
    }

    static {
        DEFAULT_INSTANCE = new ActionDetails();
        ProtoMessage.registerDefaultInstance(ActionDetails.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0002", new Object[] {"presenceBits", "actionType"});
            case NEW_MUTABLE_INSTANCE:
                return new ActionDetails();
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
