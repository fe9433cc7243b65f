package unnamed;

/** A request to register with the notification service, carrying the registration. */
public final class RegistrationRequest extends ProtoMessage {

    public static final RegistrationRequest DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** One bit per field that is set: 1 for registration. */
    public int presenceBits;
    public RegistrationMessage registration;

    private RegistrationRequest() {
    }

    static {
        RegistrationRequest instance = new RegistrationRequest();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RegistrationRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"presenceBits", "registration"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            }
            case 3:
                return new RegistrationRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RegistrationRequest.class) {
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
