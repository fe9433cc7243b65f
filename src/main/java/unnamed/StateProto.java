package unnamed;

/**
 * A state message: the live broadcast's state (its adaptive-start flag, bit 1024 of bitField0_, and 360-video flag, bit 0x800) and, as the player converts it, a player state number (bit 1 of bitField). No wire fields of it are known here, so it reads and writes as an empty message and its
 * fields keep their defaults.
 */
public final class StateProto extends aops {
    public int bitField0_;

    public boolean adaptiveStart;

    public boolean is360Video;

    public int state;

    public int bitField;

    public static final StateProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private StateProto() {
    }

    static {
        StateProto instance = new StateProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StateProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new StateProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StateProto.class) {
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
