package unnamed;

/**
 * Describes an effect: {@link #url} is where its asset is fetched from. Its wire field numbers are not
 * known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class EffectDescriptorProto extends ProtoMessage {
    public static final EffectDescriptorProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The url of the effect's asset. */
    public String url = "";

    private EffectDescriptorProto() {
    }

    static {
        EffectDescriptorProto instance = new EffectDescriptorProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(EffectDescriptorProto.class, instance);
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
                return new EffectDescriptorProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EffectDescriptorProto.class) {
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
