package unnamed;

/** An action message: its state, and the action it carries, chosen by {@link #actionCase}. */
public final class ActionMessage extends aopn {

    public static final ActionMessage DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final ActionMessage defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 state. */
    public int bitField0_;
    public int state;
    /** The field number of the action carried, or 0. */
    public int actionCase;
    public Object action;

    private ActionMessage() {}

    static {
        ActionMessage instance = new ActionMessage();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        aops.registerDefaultInstance(ActionMessage.class, instance);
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
                return new ActionMessage();
            case 4:
                return new ExtendableProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ActionMessage.class) {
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
