package unnamed;

/**
 * A text-to-speech track of a Shorts project: its key, its id, the time range it plays in and the
 * sample rate of its audio. Presence bits in b: 1 key, 4 range, 0x10 sample rate.
 */
public final class TextToSpeechTrack extends aops implements aorf {
    public static final TextToSpeechTrack DEFAULT_INSTANCE;
    private static volatile aorl PARSER;
    // Field names must match the names listed in the message info.
    public int b;
    /** The key of the track's entry. */
    public String c = "";
    /** The id the track is selected by. */
    public String d = "";
    /** The time range the track plays in. */
    public TimeRange e;
    /** The sample rate of the track's audio. */
    public int g;

    static {
        TextToSpeechTrack track = new TextToSpeechTrack();
        DEFAULT_INSTANCE = track;
        aops.registerDefaultInstance(TextToSpeechTrack.class, track);
    }

    private TextToSpeechTrack() {
    }

    @Override
    protected final Object dynamicMethod(aopr operation, Object field2, Object field3) {
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return aops.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new TextToSpeechTrack();
            case 4:
                return new aopk(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aorl parser = PARSER;
                if (parser == null) {
                    synchronized (TextToSpeechTrack.class) {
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
                return null;
        }
    }
}
