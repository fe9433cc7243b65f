package unnamed;

/**
 * An ad settings bottom sheet. Presence bits of bitField0_: 1 title, 2 subtitle, 4
 * settingsButtonLabel, 8 sheetType (stored minus one), 16 formFactorConfig.
 */
public final class BottomSheetConfig extends ProtoMessage {

    public static final BottomSheetConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0_;
    public int sheetType;
    public String title = "";
    public String subtitle = "";
    public String settingsButtonLabel = "";
    /** The device description, or null. */
    public FormFactorConfig formFactorConfig;
    /** The options; frozen until copied for writing. */
    public MessageList options = MessageArrayList.EMPTY;

    private BottomSheetConfig() {}

    static {
        BottomSheetConfig instance = new BottomSheetConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BottomSheetConfig.class, instance);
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
                return new BottomSheetConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BottomSheetConfig.class) {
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
