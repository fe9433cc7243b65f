package unnamed;

/**
 * The like state of an item as the rating buttons read it: its like count {@link #e}, its
 * dislike count {@link #i}, the state {@link #o} applied to each button, and the save info
 * {@link #c} (bit 1 of {@link #b} marks it set). Its wire schema isn't known here, so it reads
 * and writes as empty.
 */
public final class LikeState extends ProtoMessage {
    public static final LikeState DEFAULT_INSTANCE;

    public int b;
    public PlaylistSaveInfo c;
    public int e;
    public int i;
    public boolean o;
    /** The viewer's rating of the item. */
    public LikeStatus status = LikeStatus.INDIFFERENT;

    private LikeState() {
    }

    static {
        DEFAULT_INSTANCE = new LikeState();
        ProtoMessage.registerDefaultInstance(LikeState.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new LikeState();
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
