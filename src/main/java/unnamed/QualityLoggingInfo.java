package unnamed;

/**
 * The video-quality part of an interaction's client data: the quality label of a menu row, and
 * whether the row is the selected one.
 */
public final class QualityLoggingInfo extends ProtoMessage {

    public static final QualityLoggingInfo defaultInstance;

    private static volatile ProtoParser parser;

    /** Bit 1: {@link #qualityLabel} is present; bit 2: {@link #selected} is present. */
    public int bitField0;
    public String qualityLabel;
    public boolean selected;

    private QualityLoggingInfo() {
        this.qualityLabel = "";
    }

    static {
        QualityLoggingInfo instance = new QualityLoggingInfo();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(QualityLoggingInfo.class, instance);
    }

    /** Marks {@code info} (a writable instance) as the selected row. */
    public static void setSelected(QualityLoggingInfo info) {
        info.bitField0 |= 2;
        info.selected = true;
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
                return new QualityLoggingInfo();
            case 4:
                return new aopk(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (QualityLoggingInfo.class) {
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
