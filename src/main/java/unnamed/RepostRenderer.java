package unnamed;

/**
 * Message data read by {@code RepostCreationFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class RepostRenderer extends ProtoMessage {
    public int b;

    public FormattedText c;

    public unnamed.aopn d;

    public ImageSource e;

    public FormattedText f;

    public FormattedText g;

    public FormattedText h;

    public int i;

    public CloseCommand j;

    public CloseCommand k;

    public Object l;

    public VerificationInfo m;

    public static final RepostRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private RepostRenderer() {
    }

    static {
        RepostRenderer instance = new RepostRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RepostRenderer.class, instance);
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
                return new RepostRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RepostRenderer.class) {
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
