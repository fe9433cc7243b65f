package unnamed;

/** Message used by {@code ShortsTimelineAdapter}, {@code ShortsCameraProgressBarController} and {@code ToIntExtractor}. */
public final class ViewModelState extends ProtoMessage {
    public static final ViewModelState defaultInstance;

    private static volatile ProtoParser parser;

    public ClipTiming timing;
    public SegmentVisual visual;
    public int flags;
    public SourceInfo source;
    public int bits;
    public int kindCode;
    public String name;
    public static final ViewModelState DEFAULT_INSTANCE;
    public int sequence;
    public ClipBounds bounds;
    public int typeValue;
    public String thumbnailFileName;
    public String videoFileName;

    static {
        ViewModelState instance = new ViewModelState();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ViewModelState.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ViewModelState();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ViewModelState.class) {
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
