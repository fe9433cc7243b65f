package unnamed;

import java.util.List;

/** Message used by {@code SwitchingConsumer}. */
public final class ProtoList2 extends ProtoMessage {
    public static final ProtoList2 defaultInstance;

    private static volatile ProtoParser parser;

    public List items;

    /** An empty, frozen repeated field, as {@link LiteMessage#emptyProtobufList} gives. */
    public static List emptyProtobufList() {
        return LiteMessage.emptyProtobufList();
    }

    static {
        ProtoList2 instance = new ProtoList2();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(ProtoList2.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ProtoList2();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProtoList2.class) {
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
