package unnamed;

import java.util.List;

/** Message used by {@code MediaListConverter}. */
public final class SequenceProto extends ProtoMessage {
    public static final SequenceProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final SequenceProto DEFAULT_INSTANCE;
    public List clips;
    public MetadataProto metadata;
    public int bitField;

    public void ensureClipsIsMutable() {
        throw new UnsupportedOperationException("SequenceProto.ensureClipsIsMutable");
    }

    static {
        SequenceProto instance = new SequenceProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SequenceProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new SequenceProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SequenceProto.class) {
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
