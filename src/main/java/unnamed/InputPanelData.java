package unnamed;

/**
 * The input panel of a live chat engagement panel. No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class InputPanelData extends ProtoMessage {
    public static final InputPanelData DEFAULT_INSTANCE;

    public static final InputPanelData defaultInstance;

    private static volatile ProtoParser parser;

    private InputPanelData() {
    }

    static {
        InputPanelData instance = new InputPanelData();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(InputPanelData.class, instance);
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
                return new InputPanelData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (InputPanelData.class) {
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
