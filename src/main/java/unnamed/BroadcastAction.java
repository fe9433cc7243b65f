package unnamed;

/** An action of a live broadcast conference poll: its items, the element button and the close command. */
public final class BroadcastAction extends ProtoMessage {

    public static final BroadcastAction DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x10 update, 0x20 close command, 0x40 handed to the executor. */
    public int bitField;
    /** The button that may carry the element renderer. */
    public ButtonCommand buttonCommand;
    /** The action's items ({@link ActionItem}). */
    public ProtoList items;
    public CloseCommand closeCommand;

    private BroadcastAction() {
        this.items = aops.emptyProtobufList();
    }

    static {
        BroadcastAction instance = new BroadcastAction();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(BroadcastAction.class, instance);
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
                return new BroadcastAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (BroadcastAction.class) {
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
