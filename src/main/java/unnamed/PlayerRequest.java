package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/**
 * A player request as the reel data repository keeps it: the player data (bit 0x4 of b) and the
 * streaming data (bit 0x10 of b). An extendable message; field numbers follow the declaration
 * order.
 */
public final class PlayerRequest extends aopn {

    public static final PlayerRequest DEFAULT_INSTANCE;
    private static volatile aorl PARSER;

    /** Presence bits: 0x4 player data, 0x10 streaming data. */
    public int b;

    /** The player data. */
    public PlayerData f;

    /** The streaming data. */
    public StreamingDataOuterClass$StreamingData h;

    static {
        PlayerRequest playerRequest = new PlayerRequest();
        DEFAULT_INSTANCE = playerRequest;
        aops.registerDefaultInstance(PlayerRequest.class, playerRequest);
    }

    private PlayerRequest() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"b", "f", "h"};
                return aops.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000"
                                + "\u0001\u1009\u0002"
                                + "\u0002\u1009\u0004",
                        objects);
            }
            case 3:
                return new PlayerRequest();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aopl(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
