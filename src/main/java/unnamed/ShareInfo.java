package unnamed;

/**
 * What a shared live broadcast keeps under its own keys: the element key and the orientation key.
 */
public final class ShareInfo extends ProtoMessage {

    public static final ShareInfo DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Key of the broadcast element. */
    public String elementKey = "";
    /** Key under which the orientation state is saved. */
    public String orientationKey = "";

    private ShareInfo() {}

    static {
        ShareInfo instance = new ShareInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ShareInfo.class, instance);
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
                return new ShareInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShareInfo.class) {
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
