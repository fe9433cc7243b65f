package unnamed;

/**
 * Message data read by {@code DateTimePickerFragment}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PickerData extends ProtoMessage {
    public int bitField0_;

    public Text dateHeader_;

    public unnamed.aopn removeButton_;

    public Text timeHeader_;

    public String timestampEntityKey_;

    public Text timezoneHeader_;

    public java.util.List timezones_ = java.util.Collections.emptyList();

    public Text title_;

    public static final PickerData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private PickerData() {
    }

    static {
        PickerData instance = new PickerData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PickerData.class, instance);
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
                return new PickerData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PickerData.class) {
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
