package unnamed;

/** The data of a single-element download options picker: properties, options, buttons and selection state in one element. */
public final class PickerElementData extends ProtoMessage {

    public static final PickerElementData DEFAULT_INSTANCE;

    /**
     * The extension that carries this element data in a rendered element. No line of the tree
     * gives its number, so it is chosen here, above those the tree gives, as no other extension's.
     */
    public static final ExtensionDescriptor EXTENSION;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x400 logging context, 0x800 properties, 0x8000 selection state, 0x10000 selection key, 0x2000000 options, 0x4000000 buttons, 0x8000000 offline type. */
    public int presenceBits;
    public PickerProperties properties;
    public OptionsSection optionsSection;
    public ButtonsSection buttonsSection;
    public PickerSelectionState selectionState;
    public String selectionKey;
    public LoggingContext loggingContext;
    /** The number of the OfflineType. */
    public int offlineType;

    private PickerElementData() {}

    static {
        PickerElementData instance = new PickerElementData();
        DEFAULT_INSTANCE = instance;
        EXTENSION = new ExtensionDescriptor(536870016, PickerElementData.class, instance);
        ProtoMessage.registerDefaultInstance(PickerElementData.class, instance);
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
                return new PickerElementData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PickerElementData.class) {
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
