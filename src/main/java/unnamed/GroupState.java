package unnamed;

/**
 * The checked state of a file group: whether the check passed. Its wire field numbers are not known
 * here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class GroupState extends ProtoMessage {
    public static final GroupState DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public boolean passed;

    private GroupState() {
    }

    static {
        GroupState instance = new GroupState();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(GroupState.class, instance);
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
                return new GroupState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (GroupState.class) {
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
