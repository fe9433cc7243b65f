package unnamed;

/**
 * Message data read by {@code ChatInputPresenter}, {@code PlaylistHeaderPresenter} and {@code PlaylistHeaderRenderer}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ButtonContainer extends ProtoMessage {
    public int bitField;

    public ButtonRenderer button;

    public ButtonRenderer renderer;

    public int rendererCase;

    public ToggleButtonData toggleButton;

    public static final ButtonContainer DEFAULT;

    public static final ButtonContainer defaultInstance;

    private static volatile ProtoParser parser;

    private ButtonContainer() {
    }

    static {
        ButtonContainer instance = new ButtonContainer();
        DEFAULT = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ButtonContainer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new ButtonContainer();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ButtonContainer.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
