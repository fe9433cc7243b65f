package unnamed;

/**
 * Extra data that an edit track, overlay or sticker carries for its parser. No wire fields
 * of it are known here, so it reads and writes as empty.
 */
public final class ExtraData extends ProtoMessage {
    public static final ExtraData DEFAULT_INSTANCE;

    /** The same default instance, under the other names that callers use. */
    public static final ExtraData a;

    private ExtraData() {
    }

    /** Whether playback goes to a cast device. */
    public boolean isCast;
    /** The ad that plays, or null. */
    public AdInfo adInfo;
    /** The id of the ad break, or "". */
    public String adBreakId = "";
    /** The position of the ad in its pod. */
    public int adPodIndex;
    public boolean adAllowed;
    /** The ad's tag, or "". */
    public String adTag = "";
    public boolean adSkippable;
    public boolean adMuted;
    public boolean adFlagBe;
    public boolean adFlagY;
    public boolean adFlagAh;
    public boolean adFlagBb;
    public boolean adFlagAo;
    /** The number of the {@link StartupSignal} that started playback. */
    public int startupSignal;
    /** When playback started up, in milliseconds. */
    public long startupTime;

    static {
        DEFAULT_INSTANCE = new ExtraData();
        ProtoMessage.registerDefaultInstance(ExtraData.class, DEFAULT_INSTANCE);
        a = DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new ExtraData();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new LazyParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
