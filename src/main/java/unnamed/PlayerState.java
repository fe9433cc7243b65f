package unnamed;

/**
 * State of the player. The named constants are the player's stages (idle, pending, ready, playing,
 * ended); an instance built by {@link #builder()} or parsed as a message carries the state that
 * the floaty bar shows (kind, title, queue position, display mode) and the media-engine fields
 * that the event converter reads and writes, each field's presence marked in {@link #bitField}.
 */
public final class PlayerState extends ProtoMessage {

    public static final PlayerState IDLE = new PlayerState("IDLE", 0);
    public static final PlayerState PLAYBACK_PENDING = new PlayerState("PLAYBACK_PENDING", 1);
    public static final PlayerState READY = new PlayerState("READY", 2);
    public static final PlayerState VIDEO_PLAYING = new PlayerState("VIDEO_PLAYING", 3);
    public static final PlayerState PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES =
            new PlayerState("PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES", 4);
    public static final PlayerState ENDED = new PlayerState("ENDED", 5);

    public static final PlayerState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Name of the stage when this is one of the named constants, else null. */
    public final String constantName;

    /** Number of the stage, sent in error events. */
    public int number;

    /** Kind of the state shown by the floaty bar; 4 takes its title from the video's response. */
    public int type;
    public PlaybackState video;
    public String title;
    public String subtitle;
    public int queueIndex;
    public int queueSize;
    public int displayMode;
    public boolean active;
    public boolean playing;
    public boolean visible;

    public int bitField;
    public int client;
    public int errorType;
    public aoqj tracks;
    public PlaybackStatusModel playbackStatus;
    public MediaInfo mediaInfo;
    public String tag;
    public String name = "";
    public Stats stats;
    public DecoderConfig decoderConfig;
    public int surface;
    public Size size;
    public Options options;

    private PlayerState() {
        this.constantName = null;
        this.title = "";
        this.subtitle = "";
        this.tag = "";
        this.tracks = aops.emptyProtobufList();
    }

    private PlayerState(String constantName, int number) {
        this.constantName = constantName;
        this.number = number;
        this.playing = number == 3;
        this.active = number != 0 && number != 5;
    }

    static {
        PlayerState instance = new PlayerState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerState.class, instance);
    }

    /** A builder of a plain state: no kind, no title, an empty queue. */
    public static Builder builder() {
        return new Builder();
    }

    /** True when this state is one of {@code states}. */
    public boolean isAnyOf(PlayerState... states) {
        for (PlayerState state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public String toString() {
        return constantName != null ? constantName : super.toString();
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
                return new PlayerState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerState.class) {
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

    /** Builds a plain {@link PlayerState}: no kind, no title, an empty queue. */
    public static final class Builder {
        public PlayerState build() {
            return new PlayerState();
        }
    }
}
