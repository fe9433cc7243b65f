package unnamed;

/**
 * The transcript panel that a transcript search fills, named by its entity key. No line of the
 * tree gives the field number, so it is chosen here (1).
 */
public final class TranscriptPanel extends ProtoMessage {
    public String entityKey;

    public static final TranscriptPanel DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TranscriptPanel() {
    }

    static {
        TranscriptPanel instance = new TranscriptPanel();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TranscriptPanel.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"entityKey"});
            case 3:
                return new TranscriptPanel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TranscriptPanel.class) {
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
