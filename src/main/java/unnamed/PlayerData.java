package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * A command endpoint message: what runs when the user taps something. Its content is carried in
 * extensions.
 */
public final class PlayerData extends aopn {

    public static final PlayerData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** Presence bits: 0x200 i, 0x800 k. */
    public int b;
    public Object i;
    public Object k;
    /** The player response read for this data, or null. */
    public PlayerResponseModel response;

    private PlayerData() {}

    /** The player response read for this data, or null. */
    public PlayerResponseModel getResponse() {
        return response;
    }

    static {
        PlayerData instance = new PlayerData();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(PlayerData.class, instance);
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new PlayerData();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlayerData.class) {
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
