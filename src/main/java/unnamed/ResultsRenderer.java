package unnamed;

/**
 * The results of a watch-next response. Bit 2 of {@link #bitField} marks {@link #content} as set. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class ResultsRenderer extends ProtoMessage {
    public static final ResultsRenderer DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final ResultsRenderer DEFAULT;

    private static volatile ProtoParser parser;

    /** Which fields are set: bit 2 for {@link #content}. */
    public int bitField;
    /** The results' content, carrying its renderers as extensions, or null. */
    public ExtendableMessage content;

    private ResultsRenderer() {
    }

    static {
        ResultsRenderer instance = new ResultsRenderer();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(ResultsRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ResultsRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ResultsRenderer.class) {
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
