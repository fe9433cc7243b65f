package unnamed;

/**
 * Message data read by {@code CollaborationSettings}, {@code LiveSharedMdePresenter} and {@code LiveUpdateConsumer}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ButtonHolder extends ProtoMessage {
    public int bitField0;

    public ButtonRenderer button;

    public unnamed.aopn command;

    public static final ButtonHolder DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ButtonHolder() {
    }

    static {
        ButtonHolder instance = new ButtonHolder();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ButtonHolder.class, instance);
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
                return new ButtonHolder();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ButtonHolder.class) {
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

    /** The data of the holder's renderer, whose extensions carry its button; the default when unset. */
    public ExtensionHolder rendererData;

    public ExtensionHolder getRendererData() {
        return rendererData == null ? ExtensionHolder.DEFAULT_INSTANCE : rendererData;
    }
}
