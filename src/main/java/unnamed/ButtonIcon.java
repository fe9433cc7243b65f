package unnamed;

/** The icon of a button: the id of its icon, present by bit 1. */
public final class ButtonIcon extends aopn {

    public static final ButtonIcon DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 iconId. */
    public int bitField;
    public int iconId;
    /** Presence bits: 1 elementId. */
    public int bitField0;
    public int elementId;

    private ButtonIcon() {}

    static {
        ButtonIcon instance = new ButtonIcon();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ButtonIcon.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ButtonIcon();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ButtonIcon.class) {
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
