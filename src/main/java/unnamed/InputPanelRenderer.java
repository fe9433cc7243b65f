package unnamed;

/** The input panel of a live chat: a oneof of renderers, of which case 121323709 is the text input field. */
public final class InputPanelRenderer extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final InputPanelRenderer DEFAULT_INSTANCE;

    /** The default instance, under the name the chat binders use. */
    public static final InputPanelRenderer DEFAULT;

    public int rendererCase;
    public Object renderer;

    private InputPanelRenderer() {
    }

    static {
        DEFAULT_INSTANCE = new InputPanelRenderer();
        ProtoMessage.registerDefaultInstance(InputPanelRenderer.class, DEFAULT_INSTANCE);
        DEFAULT = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new InputPanelRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InputPanelRenderer.class) {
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
