package unnamed;

/**
 * Message data read by {@code MenuListener} and {@code SettingsFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class SettingLinkItem extends ProtoMessage {
    public Object category;

    /** Bit 1: summaryText is set; bit 2: icon is set. */
    public int presentFields;

    /** The summary shown under the link. */
    public FormattedText summaryText;

    /** The icon of the link. */
    public IconRenderer icon;

    /** The endpoint a click on the setting opens; null when unset. */
    public CloseCommand endpoint;

    public static final SettingLinkItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SettingLinkItem() {
    }

    static {
        SettingLinkItem instance = new SettingLinkItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingLinkItem.class, instance);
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
                return new SettingLinkItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SettingLinkItem.class) {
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
