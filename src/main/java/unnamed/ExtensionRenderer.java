package unnamed;

/** The renderer of an extension of a panel item: its button, present by bit 1 of its flags. */
public final class ExtensionRenderer extends aopn {

    public static final ExtensionRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 1 buttonRenderer. */
    public int flags;
    public ButtonRenderer buttonRenderer;

    private ExtensionRenderer() {}

    static {
        ExtensionRenderer instance = new ExtensionRenderer();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(ExtensionRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ExtensionRenderer();
            case 4:
                return new ButtonIconBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ExtensionRenderer.class) {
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
