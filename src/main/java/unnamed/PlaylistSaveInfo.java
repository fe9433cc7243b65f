package unnamed;

/**
 * The save info of an item's like state: the entries {@link #d} it lists. Its wire schema
 * isn't known here, so it reads and writes as empty.
 */
public final class PlaylistSaveInfo extends ProtoMessage {
    public static final PlaylistSaveInfo DEFAULT_INSTANCE;

    /** The same default instance, under the other names that callers use. */
    public static final PlaylistSaveInfo a;

    public java.util.List d;

    private PlaylistSaveInfo() {
        this.d = java.util.Collections.emptyList();
    }

    static {
        DEFAULT_INSTANCE = new PlaylistSaveInfo();
        ProtoMessage.registerDefaultInstance(PlaylistSaveInfo.class, DEFAULT_INSTANCE);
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
                return new PlaylistSaveInfo();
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
