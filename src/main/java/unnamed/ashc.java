package unnamed;

/**
 * The commands of an image poll editor: the poll editor commands it extends, and {@code c}, the
 * command that starts the upload. No wire fields of it are known here, so it reads and writes as
 * an empty message and its fields keep their defaults.
 */
public final class ashc extends PollEditorCommands {
    public static final ashc a;

    public aopn c;

    private static volatile ProtoParser parser;

    private ashc() {
    }

    static {
        ashc instance = new ashc();
        a = instance;
        ProtoMessage.registerDefaultInstance(ashc.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(a, "\u0000\u0000", null);
            case 3:
                return new ashc();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ashc.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(a);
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
