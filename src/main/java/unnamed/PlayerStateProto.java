package unnamed;

import android.view.Surface;

import java.util.List;

/** Message used by {@code MediaEventConverter}. */
public final class PlayerStateProto extends ProtoMessage {
    public static final PlayerStateProto defaultInstance;

    private static volatile ProtoParser parser;

    public static final PlayerStateProto DEFAULT_INSTANCE;
    public int client;
    public int bitField;
    public int errorType;
    public String name;
    public PlaybackStatusProto playbackStatus;
    public MediaInfoProto mediaInfo;
    public String tag;
    public StatsProto stats;
    public DecoderConfigProto decoderConfig;
    public int surface;
    public SizeProto size;
    public OptionsProto options;
    public List tracks;

    static {
        PlayerStateProto instance = new PlayerStateProto();
        defaultInstance = instance;
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlayerStateProto.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new PlayerStateProto();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerStateProto.class) {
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
