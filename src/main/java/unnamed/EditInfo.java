package unnamed;

/** Message used by {@code StickerTextEditor}. */
public final class EditInfo extends ProtoMessage {
    public static final EditInfo defaultInstance;

    private static volatile ProtoParser parser;

    public static final EditInfo DEFAULT = new EditInfo();
    public BackgroundInfo backgroundInfo;
    public int bitField;

    static {
        EditInfo instance = new EditInfo();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(EditInfo.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new EditInfo();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EditInfo.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
