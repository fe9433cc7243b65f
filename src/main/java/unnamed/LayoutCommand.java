package unnamed;

/**
 * A command that reports the player layout; bit 1 << 28 of bitField marks its layout state.
 */
public final class LayoutCommand extends ProtoMessage {

    public static final LayoutCommand DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int bitField;
    public LayoutState layoutState;

    private LayoutCommand() {
    }

    static {
        LayoutCommand instance = new LayoutCommand();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(LayoutCommand.class, instance);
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
                return new LayoutCommand();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (LayoutCommand.class) {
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
