package unnamed;


/** Message used by {@code ProtoFieldSetter}. */
public final class EditCommentRequest extends ProtoMessage {
    public static final EditCommentRequest defaultInstance;

    private static volatile ProtoParser parser;

    public RequestContext context;
    /** The text of the comment; no wire field of it is known here. */
    public String commentText;
    public int bitField0;

    static {
        EditCommentRequest instance = new EditCommentRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(EditCommentRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new EditCommentRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EditCommentRequest.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
