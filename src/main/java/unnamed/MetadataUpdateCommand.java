package unnamed;

/** A command to update metadata; commandCase 1 marks command as a ComponentMessage. */
public final class MetadataUpdateCommand extends ProtoMessage {
    public static final MetadataUpdateCommand DEFAULT_INSTANCE;
    /** The same as {@link #DEFAULT_INSTANCE}. */
    public static final MetadataUpdateCommand defaultInstance;

    private static volatile ProtoParser parser;

    public int commandCase;
    public Object command;

    private MetadataUpdateCommand() {
    }

    static {
        MetadataUpdateCommand instance = new MetadataUpdateCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(MetadataUpdateCommand.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new MetadataUpdateCommand();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (MetadataUpdateCommand.class) {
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
