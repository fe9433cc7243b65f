package unnamed;

/**
 * A log entry of a feature's first launch: its payload ({@link #action} when {@link #payloadCase} is
 * 2) and the player it concerns ({@link #playerId}, bit 1). Its wire field numbers are not known here,
 * so it reads and writes as an empty message and its fields live only in memory.
 */
public final class LaunchLogEntry extends ProtoMessage {
    public static final LaunchLogEntry DEFAULT_INSTANCE;
    /** The default instance, as callers name it. */
    public static final LaunchLogEntry defaultInstance;

    private static volatile ProtoParser parser;

    public int bitField0;
    public int payloadCase;
    public LaunchAction action;
    public String playerId = "";

    private LaunchLogEntry() {
    }

    static {
        LaunchLogEntry instance = new LaunchLogEntry();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(LaunchLogEntry.class, instance);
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
                return new LaunchLogEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LaunchLogEntry.class) {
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
