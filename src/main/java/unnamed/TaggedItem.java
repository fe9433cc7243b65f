package unnamed;

/** Message data read by {@code MappingFunction3} and {@code VariantPredicate}. */
public class TaggedItem extends ProtoMessage {

    public static final TaggedItem DEFAULT_INSTANCE;

    private TaggedItem() {
    }

    public int bitField;
    public Object tag;

    private static volatile ProtoParser parser;

    static {
        TaggedItem instance = new TaggedItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TaggedItem.class, instance);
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
                return new TaggedItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (TaggedItem.class) {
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
