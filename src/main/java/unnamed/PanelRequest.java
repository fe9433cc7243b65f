package unnamed;

/** A request to show an engagement panel on a surface. */
public final class PanelRequest extends ProtoMessage {

    public static final PanelRequest DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;



    private PanelRequest() {}

    static {
        PanelRequest instance = new PanelRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PanelRequest.class, instance);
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
                return new PanelRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PanelRequest.class) {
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
