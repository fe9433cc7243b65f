package unnamed;

/**
 * The state of a start-up task.
 */
public final class TaskStateProto extends ProtoMessage {

    public static final TaskStateProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private TaskStateProto() {
    }

    static {
        TaskStateProto instance = new TaskStateProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TaskStateProto.class, instance);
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
                return new TaskStateProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TaskStateProto.class) {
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

    /** The bitField0 set on this object. */
    public int bitField0;

    /** The enabled set on this object. */
    public Object enabled;

    /** The phase set on this object. */
    public Object phase;

    /** The result set on this object. */
    public Object result;
}
