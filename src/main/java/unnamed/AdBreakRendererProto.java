package unnamed;

/**
 * An ad break renderer message.
 */
public final class AdBreakRendererProto extends ProtoMessage {

    public static final AdBreakRendererProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The pings sent when the break starts and when it ends (empty unless set). */
    public java.util.List<Object> startPings = java.util.Collections.emptyList();
    public java.util.List<Object> endPings = java.util.Collections.emptyList();

    private AdBreakRendererProto() {
    }

    static {
        AdBreakRendererProto instance = new AdBreakRendererProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdBreakRendererProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new AdBreakRendererProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdBreakRendererProto.class) {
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
