package unnamed;

/** A suggested action's trigger that follows the playback state. */
public final class PlaybackTrigger extends aopn {

    public static final PlaybackTrigger DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /**
     * The extension that carries this message. No line of the tree gives its number, so it is
     * chosen here, above those the tree gives, as no other extension's.
     */
    public static final aopq playbackTrigger;


    private PlaybackTrigger() {}

    static {
        PlaybackTrigger instance = new PlaybackTrigger();
        DEFAULT_INSTANCE = instance;
        aops.registerDefaultInstance(PlaybackTrigger.class, instance);
        playbackTrigger = new aopq(null, instance, 536870019, false);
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
                return new PlaybackTrigger();
            case 4:
                return new aopm(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaybackTrigger.class) {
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
