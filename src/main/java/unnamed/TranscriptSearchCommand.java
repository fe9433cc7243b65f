package unnamed;

/**
 * The transcript search that a command carries to {@code TranscriptSearchCommandHandler}: the panel
 * that shows the results and the search's parameters. No line of the tree gives the field numbers,
 * so they are chosen here in that order (1 and 2).
 */
public final class TranscriptSearchCommand extends ProtoMessage {
    public TranscriptPanel panel;

    public TranscriptSearchParams searchParams;

    public static final TranscriptSearchCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TranscriptSearchCommand() {
    }

    static {
        TranscriptSearchCommand instance = new TranscriptSearchCommand();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TranscriptSearchCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009",
                        new Object[] {"panel", "searchParams"});
            case 3:
                return new TranscriptSearchCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TranscriptSearchCommand.class) {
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
