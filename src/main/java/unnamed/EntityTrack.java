package unnamed;

import java.util.List;

/** Helper object used by {@code EntityStripper}. */
public final class EntityTrack extends ProtoMessage {
    public static final EntityTrack defaultInstance;
    public List entities;

    /** An empty, unmodifiable repeated field. */
    public static List emptyProtobufList() {
        return LiteMessage.emptyProtobufList();
    }

    private static volatile ProtoParser parser;

    private EntityTrack() {
        entities = emptyProtobufList();
    }

    static {
        EntityTrack instance = new EntityTrack();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(EntityTrack.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new EntityTrack();
            case 4:
                return new EntityTrackBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EntityTrack.class) {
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
