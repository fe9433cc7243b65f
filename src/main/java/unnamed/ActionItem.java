package unnamed;

/** One item of a live broadcast action: its type (by number) and whether it is on. */
public final class ActionItem extends ProtoMessage {

    public static final ActionItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField;
    /** The number of the item's type. */
    public int type;
    public boolean enabled;

    private ActionItem() {}

    static {
        ActionItem instance = new ActionItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ActionItem.class, instance);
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
                return new ActionItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ActionItem.class) {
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
