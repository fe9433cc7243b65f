package unnamed;

/**
 * The command that opens the smart downloads settings from a Shorts overlay. Bit 1 of bitField
 * marks text as set, bit 8 icon.
 */
public final class SmartDownloadsCommand extends ProtoMessage {

    public static final SmartDownloadsCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField;
    /** The button text, or null. */
    public TextContent text;
    /** The button icon, or null. */
    public ButtonIcon icon;

    private SmartDownloadsCommand() {}

    static {
        SmartDownloadsCommand instance = new SmartDownloadsCommand();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SmartDownloadsCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new SmartDownloadsCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SmartDownloadsCommand.class) {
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
