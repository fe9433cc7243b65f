package unnamed;

/** A batch of live broadcast actions, as one poll answers it. */
public final class ActionBatch extends ProtoMessage {

    public static final ActionBatch DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField;
    /** The actions ({@link BroadcastAction}). */
    public ProtoList actions;

    private ActionBatch() {
        this.actions = aops.emptyProtobufList();
    }

    static {
        ActionBatch instance = new ActionBatch();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ActionBatch.class, instance);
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
                return new ActionBatch();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ActionBatch.class) {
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
