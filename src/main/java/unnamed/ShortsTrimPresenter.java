package unnamed;

/** Message used by {@code ShortsFullVideoPreviewFragment}, {@code ShortsClipEditTrimController} and {@code DispatchingAction}. */
public final class ShortsTrimPresenter extends ProtoMessage {
    public static final ShortsTrimPresenter defaultInstance;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x80 startRange, 0x40 endRange, 0x1 closeCommand. */
    public int bitField0_;
    public TimeRange startRange;
    public TimeRange endRange;
    public CloseCommand closeCommand;
    public static final ShortsTrimPresenter DEFAULT_INSTANCE;

    static {
        ShortsTrimPresenter instance = new ShortsTrimPresenter();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ShortsTrimPresenter.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // The fields DispatchingAction sets, each numbered by its presence bit + 1.
                return newMessageInfo(defaultInstance, "\u0000\u0003\u0000\u0001\u0001\u0008\u0003\u0000\u0000\u0000"
                        + "\u0001\u1009\u0000\u0007\u1009\u0006\u0008\u1009\u0007",
                        new Object[] {"bitField0_", "closeCommand", "endRange", "startRange"});
            case 3:
                return new ShortsTrimPresenter();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsTrimPresenter.class) {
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
