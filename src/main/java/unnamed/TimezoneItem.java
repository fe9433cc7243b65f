package unnamed;

/**
 * A time zone that {@code DateTimePickerFragment} offers: its zone id, local name, offset text, offset
 * in seconds and city label, which set bits 1, 2, 4, 8 and 0x10 of {@code bitField0_}. No line of the
 * tree gives the field numbers, so they are chosen here in that order (1 to 5).
 */
public final class TimezoneItem extends ProtoMessage {
    public int bitField0_;

    public String cityLabel_;

    public String localName_;

    public long offsetSeconds_;

    public String offsetText_;

    public String zoneId_;

    public static final TimezoneItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TimezoneItem() {
    }

    static {
        TimezoneItem instance = new TimezoneItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TimezoneItem.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004",
                        new Object[] {"bitField0_", "zoneId_", "localName_", "offsetText_", "offsetSeconds_", "cityLabel_"});
            case 3:
                return new TimezoneItem();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TimezoneItem.class) {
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
