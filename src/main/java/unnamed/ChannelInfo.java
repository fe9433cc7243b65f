package unnamed;

/**
 * Facts of a channel: its id, title, whether the viewer owns it, and a logged value.
 */
public final class ChannelInfo extends ProtoMessage {

    public static final ChannelInfo DEFAULT_INSTANCE;

    public static final ChannelInfo a;

    private static volatile ProtoParser parser;

    public String id;
    public String title;
    public boolean isOwner;
    public int flagG;

    private ChannelInfo() {
        this.id = "";
        this.title = "";
    }

    static {
        ChannelInfo instance = new ChannelInfo();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(ChannelInfo.class, instance);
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
                return new ChannelInfo();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ChannelInfo.class) {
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
