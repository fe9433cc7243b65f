package unnamed;

/**
 * The wire form of a playback status, as PlaybackStatusConverter writes it: bit 1 of bitField0
 * marks state (a PlaybackStateProto number), bit 2 targetPlaylistPositionMs; the fields are
 * numbered 1 and 2 in that order.
 */
public final class PlaybackStatusProto extends ProtoMessage {
    public static final PlaybackStatusProto DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits of the fields, in field order from bit 1. */
    public int bitField0;
    public int state;
    public long targetPlaylistPositionMs;

    private PlaybackStatusProto() {
    }

    static {
        PlaybackStatusProto instance = new PlaybackStatusProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlaybackStatusProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0", "state", "targetPlaylistPositionMs"};
                String schema = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                        + "\u0001\u1004\u0000"
                        + "\u0002\u1002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, schema, objects);
            }
            case 3:
                return new PlaybackStatusProto();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaybackStatusProto.class) {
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
