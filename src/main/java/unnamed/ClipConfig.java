package unnamed;

/**
 * Configuration of a clip: its id, its start and end in milliseconds, and its command. Bits of bitField0: 2 clipId, 0x10 command.
 */
public final class ClipConfig extends ProtoMessage {

    public static final ClipConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public String clipId;
    public long startMs;
    public long endMs;
    public CloseCommand command;

    private ClipConfig() {
        this.clipId = "";
    }

    static {
        ClipConfig instance = new ClipConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ClipConfig.class, instance);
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
                return new ClipConfig();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ClipConfig.class) {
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
