package unnamed;

import j$.util.Optional;

/** Message used by {@code ReshootProjectOptions}, {@code ShortsProjectManager} and {@code FunctionDispatcher2}. */
public final class AudioSegment extends ProtoMessage {
    public static final AudioSegment defaultInstance;

    private static volatile ProtoParser parser;

    public Long entityId;
    public int bits;
    public float volume;

    static {
        AudioSegment instance = new AudioSegment();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(AudioSegment.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new AudioSegment();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (AudioSegment.class) {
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
