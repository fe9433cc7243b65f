package unnamed;

/** A request to edit the media repository's playback settings. */
public final class EditSettingsRequest extends ProtoMessage {
    public static final EditSettingsRequest defaultInstance;

    private static volatile ProtoParser parser;


    /** The new primary value, or null to leave it. */
    public Object primaryValue;
    /** The new secondary value, or null to leave it. */
    public Object secondaryValue;

    private EditSettingsRequest() {
    }

    static {
        EditSettingsRequest instance = new EditSettingsRequest();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(EditSettingsRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new EditSettingsRequest();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (EditSettingsRequest.class) {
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
