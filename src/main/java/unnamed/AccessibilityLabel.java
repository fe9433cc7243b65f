package unnamed;

/**
 * Message data read by {@code AccessibilityData}, {@code AccessibilityInfo} and {@code CommentDialog}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class AccessibilityLabel extends Accessibility {
    public int bitField0;

    public String description;

    // flags and label are those of Accessibility, which this label is.

    public String text;

    public static final AccessibilityLabel DEFAULT;

    public static final AccessibilityLabel DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private AccessibilityLabel() {
    }

    static {
        AccessibilityLabel instance = new AccessibilityLabel();
        DEFAULT = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AccessibilityLabel.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT, "\u0000\u0000", null);
            case 3:
                return new AccessibilityLabel();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AccessibilityLabel.class) {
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
