package unnamed;

/**
 * A key event of the reel player. Bits of {@link #bitField}: 1 key, 2 flag. Its wire field numbers are not known here, so it reads and writes as an empty message and
 * its fields live only in memory.
 */
public final class ReelKeyEvent extends ProtoMessage {
    public static final ReelKeyEvent DEFAULT_INSTANCE = new ReelKeyEvent();

    private static volatile ProtoParser parser;

    public int bitField;
    public String key = "";
    public boolean flag;

    private ReelKeyEvent() {
    }

    static {
        ProtoMessage.registerDefaultInstance(ReelKeyEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ReelKeyEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ReelKeyEvent.class) {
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
