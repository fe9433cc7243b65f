package unnamed;

import j$.util.Optional;

/**
 * A pair of values; bit 1 of bitField0 marks the second as set. Its wire field numbers are not
 * known here, so it reads and writes as an empty message and its fields live only in memory.
 */
public final class PairMessage extends ProtoMessage {
    public static final PairMessage defaultInstance;

    private static volatile ProtoParser parser;

    public Object first;
    public Optional second;
    public int bitField0;

    private PairMessage() {
    }

    static {
        PairMessage instance = new PairMessage();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(PairMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PairMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PairMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(defaultInstance);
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
