package unnamed;

/**
 * An entity of the stored player state: whether an ad is playing, under its entity key. Bits of bitField0: 1 entityKey, 2 isAdPlaying.
 */
public final class AdStateEntity extends ProtoMessage {

    public static final AdStateEntity DEFAULT_INSTANCE;

    /** The type of this entity, whose name its keys are built from. */
    public static final Class ENTITY_TYPE = AdStateEntity.class;

    private static volatile ProtoParser parser;

    public int bitField0;
    public String entityKey;
    public boolean isAdPlaying;

    private AdStateEntity() {
        this.entityKey = "";
    }

    static {
        AdStateEntity instance = new AdStateEntity();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(AdStateEntity.class, instance);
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
                return new AdStateEntity();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AdStateEntity.class) {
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
