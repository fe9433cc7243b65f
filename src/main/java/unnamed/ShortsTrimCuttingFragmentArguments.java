package unnamed;

/**
 * The arguments of the Shorts trim-cutting fragment, read from the fragment's bundle; the default
 * instance stands for arguments that were not given.
 */
public final class ShortsTrimCuttingFragmentArguments extends ProtoMessage {

    public static final ShortsTrimCuttingFragmentArguments DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ShortsTrimCuttingFragmentArguments() {
    }

    static {
        ShortsTrimCuttingFragmentArguments instance = new ShortsTrimCuttingFragmentArguments();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ShortsTrimCuttingFragmentArguments.class, instance);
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
                return new ShortsTrimCuttingFragmentArguments();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ShortsTrimCuttingFragmentArguments.class) {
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
