package unnamed;

import java.util.Map;

/** Message data read by {@code ApplyDispatcher}, {@code CaseMapper} and {@code SwitchFunction4}. */
public final class ProgressMap extends ProtoMessage {

    public static final ProgressMap DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    public Map records;
    public Map entries;



    private ProgressMap() {
    }

    static {
        ProgressMap instance = new ProgressMap();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ProgressMap.class, instance);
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
                return new ProgressMap();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ProgressMap.class) {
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
