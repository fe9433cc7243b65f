package unnamed;

/**
 * The saved state of a mini app, as {@code MiniAppFragment} resets it: {@link #a} is the empty
 * state. No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class auwx extends ProtoMessage {
    public static final auwx a;

    private static volatile ProtoParser parser;

    private auwx() {
    }

    static {
        auwx instance = new auwx();
        a = instance;
        ProtoMessage.registerDefaultInstance(auwx.class, instance);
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
                return new auwx();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (auwx.class) {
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
