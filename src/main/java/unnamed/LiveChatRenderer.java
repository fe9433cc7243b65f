package unnamed;

/** The renderer of a live chat: its input panel, the endpoint that opens it, and the actions run when it opens. */
public final class LiveChatRenderer extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final LiveChatRenderer DEFAULT_INSTANCE;

    public InputPanelRenderer inputRenderer;
    public CloseCommand endpoint;
    public java.util.List actions;

    private LiveChatRenderer() {
        this.actions = new java.util.ArrayList();
    }

    static {
        DEFAULT_INSTANCE = new LiveChatRenderer();
        ProtoMessage.registerDefaultInstance(LiveChatRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new LiveChatRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LiveChatRenderer.class) {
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
                throw null;
        }
    }
}
