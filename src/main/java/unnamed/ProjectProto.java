package unnamed;

/** Message used by {@code ProtoConverter.2}. */
public final class ProjectProto extends ProtoMessage {
    public static final ProjectProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final ProjectProto DEFAULT_INSTANCE;
    public int bitField0;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public Object content;

    static {
        ProjectProto instance = new ProjectProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProjectProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ProjectProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProjectProto.class) {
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
}
