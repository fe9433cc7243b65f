package unnamed;

/** The header of an engagement panel. */
public final class PanelHeaderRenderer extends ProtoMessage {

    private static volatile ProtoParser parser;

    public static final PanelHeaderRenderer DEFAULT_INSTANCE;


    private PanelHeaderRenderer() {
    }

    static {
        DEFAULT_INSTANCE = new PanelHeaderRenderer();
        ProtoMessage.registerDefaultInstance(PanelHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new PanelHeaderRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PanelHeaderRenderer.class) {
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
                throw null;
        }
    }
}
