package unnamed;

/**
 * The renderer of the repost composer that {@code RepostCreationFragment} shows: its header, button
 * command, avatar, author, hint and privacy texts, text limit, mention commands ({@code j} sets
 * bit 128 of {@code b}) and verification info (bit 2048). No line of the tree gives the field
 * numbers, so they are chosen here in the order of the fields (1 to 11; 10 is the key {@code l},
 * whose type is not known here and which stays off the wire).
 */
public final class RepostRenderer extends ProtoMessage {
    public int b;

    public FormattedText c;

    public ButtonCommand d;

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009\u0007\u0004\u0008\u1009\u0007\u0009\u0009\u000b\u1009\u000b",
                        new Object[] {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "m"});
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
