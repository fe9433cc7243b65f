package unnamed;

/**
 * Message data read by {@code SettingsFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class SettingCategoryItem extends ProtoMessage {
    public Object category;

    public CloseCommand endpoint;

    public int presentFields;

    public FormattedText summaryText;

    /** The icon of the category; present when bit 2 of presentFields is set. */
    public IconRenderer icon;

    public static final SettingCategoryItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private SettingCategoryItem() {
    }

    static {
        SettingCategoryItem instance = new SettingCategoryItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SettingCategoryItem.class, instance);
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
                return new SettingCategoryItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SettingCategoryItem.class) {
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
