package unnamed;

/**
 * The stored suggested actions of the player, by name, under its key. Bit 1 of presenceBits marks key.
 */
public final class SuggestedActionEntity extends ProtoMessage {

    public static final SuggestedActionEntity DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String key;
    public ProtoMapField actions;

    private SuggestedActionEntity() {
        this.key = "";
        this.actions = new ProtoMapField();
    }

    static {
        SuggestedActionEntity instance = new SuggestedActionEntity();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SuggestedActionEntity.class, instance);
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
                return new SuggestedActionEntity();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SuggestedActionEntity.class) {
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
