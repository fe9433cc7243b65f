package unnamed;

import java.util.List;

/**
 * Message describing the voice language picker: its sections of languages, in order. No line of
 * the tree gives the field number, so it is chosen here (1).
 */
public final class VoiceLanguageSelectorRenderer extends ProtoMessage {
    public static final VoiceLanguageSelectorRenderer defaultInstance;

    private static volatile ProtoParser parser;

    /** The sections of languages ({@code LanguageSection}), in the order shown. */
    public List sections = aops.emptyProtobufList();

    static {
        VoiceLanguageSelectorRenderer instance = new VoiceLanguageSelectorRenderer();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(VoiceLanguageSelectorRenderer.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"sections", LanguageSection.class});
            case 3:
                return new VoiceLanguageSelectorRenderer();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (VoiceLanguageSelectorRenderer.class) {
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
