package unnamed;

/** One option of an ad bottom sheet: bit 1 of bitField0_ marks label, bit 2 value. */
public final class SheetOption extends ProtoMessage {

    public static final SheetOption DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0_;
    public String label = "";
    public String value = "";

    private SheetOption() {}

    static {
        SheetOption instance = new SheetOption();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SheetOption.class, instance);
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
                return new SheetOption();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SheetOption.class) {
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
