package unnamed;

/**
 * The request that launched the app: its entries, in order. No wire fields of it are known here,
 * so it reads and writes as an empty message and its fields keep their defaults.
 */
public final class LaunchRequest extends ProtoMessage {
    public static final LaunchRequest DEFAULT_INSTANCE = new LaunchRequest();

    /** The entries of the launch. */
    public ProtoList entries = aops.emptyProtobufList();

    static {
        ProtoMessage.registerDefaultInstance(LaunchRequest.class, DEFAULT_INSTANCE);
    }

    private LaunchRequest() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new LaunchRequest();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(LaunchRequest.class));
            case 5:
                return ProtoMessage.getDefaultInstance(LaunchRequest.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(LaunchRequest.class));
            default:
                return null;
        }
    }
}
