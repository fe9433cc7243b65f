package unnamed;

/** The footer element of a download options picker: its buttons and selection state. */
public final class PickerFooterData extends ProtoMessage {

    public static final PickerFooterData DEFAULT_INSTANCE;

    /**
     * The extension that carries this element data in a rendered element. No line of the tree
     * gives its number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final ExtensionDescriptor EXTENSION;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 buttons, 2 selection state, 8 logging context. */
    public int presenceBits;
    public ButtonsSection buttonsSection;
    public PickerSelectionState selectionState;
    public LoggingContext loggingContext;

    private PickerFooterData() {}

    static {
        PickerFooterData instance = new PickerFooterData();
        DEFAULT_INSTANCE = instance;
        EXTENSION = new ExtensionDescriptor(536870017, PickerFooterData.class, instance);
        ProtoMessage.registerDefaultInstance(PickerFooterData.class, instance);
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
                return new PickerFooterData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PickerFooterData.class) {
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
