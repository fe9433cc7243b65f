package unnamed;

/**
 * Message data read by {@code SwitchPreferenceChangeListener}, {@code SwitchSettingRenderer} and {@code ThumbnailCommandHandler}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class DialogContainer extends ProtoMessage {
    /** The dialog's content; which renderer is told by the content case. */
    public Object content;

    public int contentCase;

    public static final DialogContainer DEFAULT_INSTANCE;

    public static final DialogContainer defaultInstance;

    private static volatile ProtoParser parser;

    private DialogContainer() {
    }

    static {
        DialogContainer instance = new DialogContainer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(DialogContainer.class, instance);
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
                return new DialogContainer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (DialogContainer.class) {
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
