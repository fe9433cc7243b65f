package unnamed;

/** The selection state of a download options picker, shared by its elements. */
public final class PickerSelectionState extends ProtoMessage {

    public static final PickerSelectionState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 enabled, 2 selected value, 4 selected item. */
    public int presenceBits;
    public boolean enabled;
    public SelectedValue selectedValue;
    public SelectedItem selectedItem;

    private PickerSelectionState() {}

    static {
        PickerSelectionState instance = new PickerSelectionState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PickerSelectionState.class, instance);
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
                return new PickerSelectionState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PickerSelectionState.class) {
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
