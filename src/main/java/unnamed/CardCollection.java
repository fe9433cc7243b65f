package unnamed;

/** The images of a card (thumbnail, background or logo), in their sizes. */
public final class CardCollection extends ProtoMessage {

    public static final CardCollection DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The images, smallest first. */
    public java.util.List<CardItem> images = java.util.Collections.emptyList();

    private CardCollection() {}

    static {
        CardCollection instance = new CardCollection();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CardCollection.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod operation, Object arg0, Object arg1) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new CardCollection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CardCollection.class) {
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
