package unnamed;

/**
 * The text alignment that {@code StickerTextEditor} logs: the screen's id and the alignment's code,
 * which set bits 1 and 2 of {@code bitField}. No line of the tree gives the field numbers, so they
 * are chosen here in that order (1 and 2).
 */
public final class AlignmentLog extends ProtoMessage {
    public static final AlignmentLog defaultInstance;

    private static volatile ProtoParser parser;

    public static final AlignmentLog DEFAULT = new AlignmentLog();
    public int bitField;
    public String screenId;
    public int code;

    static {
        AlignmentLog instance = new AlignmentLog();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(AlignmentLog.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c\u0001",
                        new Object[] {"bitField", "screenId", "code"});
            case 3:
                return new AlignmentLog();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AlignmentLog.class) {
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
