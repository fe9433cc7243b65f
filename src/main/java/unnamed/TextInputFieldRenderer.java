package unnamed;

/**
 * The text input field of a live chat's input panel: its button (bit 0x80). No wire fields of it
 * are known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class TextInputFieldRenderer extends ProtoMessage {
    private static volatile ProtoParser parser;

    public static final TextInputFieldRenderer DEFAULT_INSTANCE;
    /** The default instance, under the name the chat presenters use. */
    public static final TextInputFieldRenderer DEFAULT;

    /** Presence bits; 0x80 for the button. */
    public int bitField;
    /** The field's button, or null. */
    public ButtonContainer button;

    private TextInputFieldRenderer() {
    }

    static {
        DEFAULT_INSTANCE = new TextInputFieldRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        ProtoMessage.registerDefaultInstance(TextInputFieldRenderer.class, DEFAULT_INSTANCE);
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
                return new TextInputFieldRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TextInputFieldRenderer.class) {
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
