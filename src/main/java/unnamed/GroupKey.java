package unnamed;

/**
 * The key of a downloaded file group: its name, the package that owns it and the account it
 * belongs to, and whether it is the downloaded (rather than the pending) version. Bits 1, 2, 4
 * and 8 of {@link #presenceBits} mark those fields set. Its wire schema isn't known here, so it
 * reads and writes as empty.
 */
public final class GroupKey extends ProtoMessage {
    public static final GroupKey DEFAULT_INSTANCE;

    public int presenceBits;
    public String groupName;
    public String owner;
    public String account;
    public boolean downloaded;

    private GroupKey() {
        this.groupName = "";
        this.owner = "";
        this.account = "";
    }

    static {
        DEFAULT_INSTANCE = new GroupKey();
        ProtoMessage.registerDefaultInstance(GroupKey.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GroupKey();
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
