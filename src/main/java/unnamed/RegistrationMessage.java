package unnamed;

/**
 * The registration that a registration request carries (the message form of a registration, not
 * the listener handle {@link Registration}). Its wire field numbers are not known here, so it reads
 * and writes as an empty message.
 */
public final class RegistrationMessage extends ProtoMessage {

    public static final RegistrationMessage DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private RegistrationMessage() {
    }

    static {
        RegistrationMessage instance = new RegistrationMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(RegistrationMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new RegistrationMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (RegistrationMessage.class) {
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
