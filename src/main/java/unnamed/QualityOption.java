package unnamed;

/**
 * A server override of one quality menu entry: its description, tracking params and command. Bits of bitField0: 2 command, 8 trackingParams.
 */
public final class QualityOption extends ProtoMessage {

    public static final QualityOption DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField0;
    public String description;
    public aoon trackingParams;
    public ButtonCommand command;

    private QualityOption() {
        this.description = "";
    }

    static {
        QualityOption instance = new QualityOption();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(QualityOption.class, instance);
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
                return new QualityOption();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (QualityOption.class) {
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
