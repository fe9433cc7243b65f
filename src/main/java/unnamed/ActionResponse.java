package unnamed;

/** The response to an offline action: the items it gives, or, when empty, the title and button of the notice shown instead. Bit 4096 of flags marks the title as set. */
public final class ActionResponse extends aopn {

    public static final ActionResponse DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public java.util.List items = new java.util.ArrayList();
    public int flags;
    public FormattedText title;
    public CommandContainer button;

    private ActionResponse() {}

    static {
        ActionResponse instance = new ActionResponse();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ActionResponse.class, instance);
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
                return new ActionResponse();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ActionResponse.class) {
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
