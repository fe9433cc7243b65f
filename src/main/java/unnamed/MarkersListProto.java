package unnamed;

/**
 * Message of one markers list: its marker kind number (see {@link MarkerKind}), its markers, chapters, display settings and tap command. Bits of flags: 128 displaySettings, 256 chapters.
 */
public final class MarkersListProto extends ProtoMessage {

    public static final MarkersListProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int markerType;
    public int flags;
    public aoqj markers;
    public aoqj chapters;
    public DisplaySettings displaySettings;
    public CloseCommand command;

    private MarkersListProto() {
        this.markers = aops.emptyProtobufList();
        this.chapters = aops.emptyProtobufList();
    }

    static {
        MarkersListProto instance = new MarkersListProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(MarkersListProto.class, instance);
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
                return new MarkersListProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MarkersListProto.class) {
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
