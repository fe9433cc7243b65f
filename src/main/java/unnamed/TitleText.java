package unnamed;

/**
 * Message data read by {@code InlineMutedControlsOverlay}, {@code PostsElementsDialogFragment} and {@code PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer}. No line of the tree gives the
 * number of its text, so it is chosen here (1).
 */
public final class TitleText extends ProtoMessage {
    public String text;

    public static final TitleText DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TitleText() {
    }

    static {
        TitleText instance = new TitleText();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TitleText.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"text"});
            case 3:
                return new TitleText();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TitleText.class) {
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
