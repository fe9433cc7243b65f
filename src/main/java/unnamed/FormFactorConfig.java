package unnamed;

/**
 * The device description an ad bottom sheet carries: bit 1 of bitField0_ marks configVersion, bit 2
 * formFactor (the device type minus one).
 */
public final class FormFactorConfig extends ProtoMessage {

    public static final FormFactorConfig DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits. */
    public int bitField0_;
    public int configVersion;
    public int formFactor;

    private FormFactorConfig() {}

    static {
        FormFactorConfig instance = new FormFactorConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(FormFactorConfig.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new FormFactorConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (FormFactorConfig.class) {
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
