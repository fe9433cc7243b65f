package unnamed;

/**
 * A formatted text message: the titles, labels and button texts that renderers carry;
 * {@link #a} is the empty text. No wire fields of it are known here, so it reads and writes as
 * an empty message and its fields keep their defaults.
 */
public final class arwo extends ProtoMessage {
    public static final arwo a;

    private static volatile ProtoParser parser;

    private arwo() {
    }

    static {
        arwo instance = new arwo();
        a = instance;
        ProtoMessage.registerDefaultInstance(arwo.class, instance);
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
                return new arwo();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (arwo.class) {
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
