package unnamed;

/** The layout of a two-element download options picker: its body elements and its footer. */
public final class PickerLayout extends aopn {

    public static final PickerLayout DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 2 footer. */
    public int presenceBits;
    /** The rendered body elements. */
    public ProtoList elements;
    public RenderedElement footer;

    private PickerLayout() {
        this.elements = aops.emptyProtobufList();
    }

    static {
        PickerLayout instance = new PickerLayout();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(PickerLayout.class, instance);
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
                return new PickerLayout();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PickerLayout.class) {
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
