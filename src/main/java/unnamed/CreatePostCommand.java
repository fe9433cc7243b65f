package unnamed;

/**
 * The command that opens post creation, holding the creation data. No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class CreatePostCommand extends ProtoMessage {
    public static final CreatePostCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int b;

    public unnamed.aops c;

    private CreatePostCommand() {
    }

    static {
        CreatePostCommand instance = new CreatePostCommand();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CreatePostCommand.class, instance);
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
                return new CreatePostCommand();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CreatePostCommand.class) {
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
