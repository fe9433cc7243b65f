package unnamed;

import java.util.List;

/** Message used by {@code MediaPairConverter}, {@code TrackSetConverter} and {@code MediaStateConverter}. */
public final class TrackInfoProto extends ProtoMessage {
    public static final TrackInfoProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final TrackInfoProto DEFAULT_INSTANCE;
    public int segmentType;
    public int bitField;
    public ComponentInfoProto componentInfo;
    public SettingsProto settings;
    public ConfigFlagsProto configFlags;
    public LayoutProto layout;
    public long offsetMs;
    public long lengthMs;
    public float scale;
    public boolean muted;
    public List trackIds = aops.emptyProtobufList();

    static {
        TrackInfoProto instance = new TrackInfoProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TrackInfoProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TrackInfoProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TrackInfoProto.class) {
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
