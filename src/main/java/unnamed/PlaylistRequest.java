package unnamed;

/**
 * Message data read by {@code PlaylistEditorPane}, {@code PlaylistService} and {@code ProtoFieldSetter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class PlaylistRequest extends ProtoMessage {
    public int bitField0;

    public RequestContext context;

    public static final PlaylistRequest defaultInstance;

    private static volatile ProtoParser parser;

    private PlaylistRequest() {
    }

    static {
        PlaylistRequest instance = new PlaylistRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(PlaylistRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PlaylistRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaylistRequest.class) {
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

    /** The id of the playlist requested. */
    public String playlistId;

    /** The mode the request is sent in. */
    public Object requestMode;

    public void setPlaylistId(String text) {
        this.playlistId = text;
    }

    public void setRequestMode(Object value) {
        this.requestMode = value;
    }
}
