package unnamed;

public final class ComponentMessage extends aops implements aorf {
    public static final ComponentMessage DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    private byte memoizedIsInitialized = 2;
    // Field names must match the names listed in the message info.
    public int b;
    public int c;
    public MessageHeader d;
    public NamedItem f;
    public ComponentDetails g;
    public IntPairResponse h;
    public IntPair i;
    public ComponentSettings j;
    public EntryListMessage k;
    public ComponentState l;
    public CountsMessage m;
    public ComponentOptions n;
    public ComponentStyle o;
    public ComponentMetadata p;
    public ComponentExtension q;
    public CloseCommand r;
    public CloseCommand s;
    public String e;
    /** Presence bits read by the live setup screen (4: the component is not a plain chat update); kept in memory only. */
    public int bitField0;
    /** The component's kind, or null; kept in memory only. */
    public ComponentKind kind;
    /**
     * Presence bits of the live stream fields below, kept in memory only: 2 for the stream id,
     * 0x2000000 for the thumbnail, 0x40000000 for the chat options.
     */
    public int bitField0_;
    /** The id of the live stream, kept in memory only. */
    public String streamId = "";
    /** The stream's chat options, or null; kept in memory only. */
    public ChatOptions chatOptions_;
    /** The stream's shared metadata, or null; kept in memory only. */
    public SharedMetadata metadata_;
    /** The stream's audience, or null; kept in memory only. */
    public AudienceProto audience;
    /** The stream's thumbnail, or null; kept in memory only. */
    public ThumbnailProto thumbnail_;
    /** The text of a live stream metadata update (presence bit 2), kept in memory only. */
    public String messageText = "";
    /** The component's info, or null (presence bit 0x20000000); kept in memory only. */
    public ComponentInfo componentInfo;
    /** The stream's info, or null (presence bit 0x2000000); kept in memory only. */
    public StreamInfo streamInfo;

    static {
        ComponentMessage componentMessage = new ComponentMessage();
        DEFAULT_INSTANCE = componentMessage;
        aops.registerDefaultInstance(ComponentMessage.class, componentMessage);
    }

    private ComponentMessage() {
        this.e = "";
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        aorl parser;
        int ordinal = operation.ordinal();
        if (ordinal != 0) {
            int i = 1;
            if (ordinal == 1) {
                if (field2 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            } else if (ordinal == 2) {
                Object[] objArr = {"b", "c", "d", "e", "f", "g", "h", "k", "l", "m", "n", "o", "i", "j", "p", "r", "s", "q"};
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0002\u0001_\u0010\u0000\u0000\u0004\u0001\u1409\u0000\u0002\u1008\u0001\u0003\u1009\u0006\u0004\u1409\u0007\u0005\u1009\b\u0006\u1009\u000b\r\u1009\u0012\u0014\u1009\u0019\u0017\u1009\u001d\u0019\u1009\u001e&\u1009\t'\u1009\nD\u1009\"I\u1409>J\u1409?_\u10096", objArr);
            } else if (ordinal == 3) {
                return new ComponentMessage();
            } else {
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw null;
                    }
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (ComponentMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new aopl(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                return new aopk(DEFAULT_INSTANCE);
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }
}
