package unnamed;

/**
 * Message data read by {@code AccessibilityData}, {@code AccessibilityDelegateBase} and {@code AccessibilityHelper}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public class Accessibility extends ProtoMessage {
    public AccessibilityData data;

    public int flags;

    public CharSequence label;

    public static final Accessibility DEFAULT;

    public static final Accessibility DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    protected Accessibility() {
    }

    static {
        Accessibility instance = new Accessibility();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(Accessibility.class, instance);
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new Accessibility();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (Accessibility.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(DEFAULT);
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
