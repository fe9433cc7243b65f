package unnamed;

import j$.time.Duration;

/** Message used by {@code TextStickerSaveTask}. */
public final class TextStickerMessage extends ProtoMessage {
    public static final TextStickerMessage defaultInstance;

    private static volatile ProtoParser parser;

    public int presenceBits;
    public String path;
    public Object font;
    public String text;
    public float scale;
    public int color;
    public Object alignment;
    public PointMessage position;
    public PointMessage size;
    public int direction;
    public boolean flipped;
    public String language;

    static {
        TextStickerMessage instance = new TextStickerMessage();
        defaultInstance = instance;
        ProtoMessage.registerDefaultInstance(TextStickerMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new TextStickerMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TextStickerMessage.class) {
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
