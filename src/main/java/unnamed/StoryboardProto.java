package unnamed;

/** The storyboard of a video: its frames, in order. */
public final class StoryboardProto extends aopn {

    public static final StoryboardProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The frames ({@link StoryboardFrameProto}s), in order. */
    public aoqj frames = aops.emptyProtobufList();

    private StoryboardProto() {}

    static {
        StoryboardProto instance = new StoryboardProto();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(StoryboardProto.class, instance);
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
                return new StoryboardProto();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StoryboardProto.class) {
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
