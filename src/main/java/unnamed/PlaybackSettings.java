package unnamed;

/**
 * Message data read by {@code CaseMapper}, {@code MediaRepository} and {@code
 * MediaRepositoryProxy}.
 */
public class PlaybackSettings extends ProtoMessage {

    public static final PlaybackSettings DEFAULT_INSTANCE;

    private PlaybackSettings() {
    }

    public Object secondaryUpdates;
    public Object videoQuality;
    public int bitField0;
    public Object toggleEnabled;
    public Object observePrimary;
    public Object primaryValue;
    public Object secondaryValue;
    public int pipMode;

    public ValueStream observePrimary() {
        return (ValueStream) observePrimary;
    }


    /** Applies {@code request}: each value it carries replaces the current one. */
    public void applyEdit(EditSettingsRequest request) {
        if (request.primaryValue != null) {
            this.primaryValue = request.primaryValue;
        }
        if (request.secondaryValue != null) {
            this.secondaryValue = request.secondaryValue;
        }
    }

    /** The primary value, or empty when it is unset. */
    public j$.util.Optional primaryValue() {
        return j$.util.Optional.ofNullable(primaryValue);
    }

    /** The secondary value, or empty when it is unset. */
    public j$.util.Optional secondaryValue() {
        return j$.util.Optional.ofNullable(secondaryValue);
    }

    public int getPipMode() {
        return pipMode;
    }
    private static volatile ProtoParser parser;

    static {
        PlaybackSettings instance = new PlaybackSettings();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PlaybackSettings.class, instance);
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
                return new PlaybackSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PlaybackSettings.class) {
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
