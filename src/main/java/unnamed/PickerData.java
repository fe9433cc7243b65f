package unnamed;

/**
 * The arguments of {@code DateTimePickerFragment}: its title, remove button, headers, the key of the
 * stored timestamp and the time zones offered. No line of the tree gives the field numbers, so they
 * are chosen here in the order that the picker reads the fields (1 to 7); bits 4 and 0x80 of
 * {@code bitField0_} mark the remove button and the timestamp key as set, as the picker reads them.
 */
public final class PickerData extends ProtoMessage {
    public int bitField0_;

    public Text dateHeader_;

    public ButtonCommand removeButton_;

    public Text timeHeader_;

    public String timestampEntityKey_;

    public Text timezoneHeader_;

    public java.util.List timezones_ = aops.emptyProtobufList();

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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0009\u0002\u1009\u0002\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u1008\u0007\u0007\u001b",
                        new Object[] {"bitField0_", "title_", "removeButton_", "dateHeader_", "timeHeader_",
                            "timezoneHeader_", "timestampEntityKey_", "timezones_", TimezoneItem.class});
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
