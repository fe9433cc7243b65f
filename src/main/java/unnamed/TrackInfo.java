package unnamed;

/**
 * Message data read by {@code AdaptiveFormatSelector}, {@code ClientLogger} and {@code
 * DispatchingPredicate}.
 */
public final class TrackInfo extends ProtoMessage {

    public static final TrackInfo DEFAULT_INSTANCE;

    public static final TrackInfo a;

    private static volatile ProtoParser parser;

    public boolean flagAa;
    public boolean flagI;
    public int trackType;
    public boolean flagAr;
    public Object kind;
    public long trackId;
    public int bits;
    public Object start;
    public Object label;
    public Object index;
    public int bitField;
    public int segmentType;
    public aoqj trackIds = aops.emptyProtobufList();
    public ComponentInfo componentInfo;
    public Settings settings;
    public ConfigFlags configFlags;
    public Layout layout;
    public long offsetMs;
    public long lengthMs;
    public float scale;
    public boolean muted;

    /** The errors reported while the track was selected, oldest first. */
    public final java.util.List reportedErrors = new java.util.ArrayList();

    /** Records {@code error} among the track's {@link #reportedErrors}. */
    public void report(Object error) {
        reportedErrors.add(error);
    }

    /** The debug entries recorded for the track, each as "key.value", oldest first. */
    public final java.util.List debugEntries = new java.util.ArrayList();

    /** Records the debug entry {@code key} with {@code value}. */
    public void addDebug(String key, String value) {
        debugEntries.add(key + "." + value);
    }

    /** Same as {@link #addDebug}: records a debug line under {@code key}. */
    public void log(String key, String value) {
        addDebug(key, value);
    }


    private TrackInfo() {
    }

    static {
        TrackInfo instance = new TrackInfo();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ProtoMessage.registerDefaultInstance(TrackInfo.class, instance);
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
                return new TrackInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackInfo.class) {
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
