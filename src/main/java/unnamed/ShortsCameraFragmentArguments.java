package unnamed;

public final class ShortsCameraFragmentArguments extends LiteMessage implements LiteMessageContract {
    private static volatile MessageParser PARSER;
    public static final ShortsCameraFragmentArguments DEFAULT_INSTANCE;
    // Field names are referenced by name from the message info below.
    public int b;
    public boolean c;
    public CloseCommand d;
    public boolean e;
    public int f;
    public boolean g;
    private byte memoizedIsInitialized;

    static {
        ShortsCameraFragmentArguments defaultInstance = new ShortsCameraFragmentArguments();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ShortsCameraFragmentArguments.class, defaultInstance);
    }

    private ShortsCameraFragmentArguments() {
        memoizedIsInitialized = 2;
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] info_fields = {
                        "b",
                        "c",
                        "d",
                        "e",
                        "f",
                        FragmentModeEnum.VERIFIER,
                        "g"
                };
                String info = "\u0004\u0005\0\u0001\u0001\u0007\u0005\0\0\u0001\u0001\u1007\0\u0003\u1409\u0002\u0004\u1007\u0003\u0006\u180c\u0004\u0007\u1007\u0005";
                return newMessageInfo(DEFAULT_INSTANCE, info, info_fields);
            case 3:
                return new ShortsCameraFragmentArguments();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsCameraFragmentArguments.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
