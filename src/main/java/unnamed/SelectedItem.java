package unnamed;

/** A selected item of a download options picker. */
public final class SelectedItem extends ProtoMessage {

    public static final SelectedItem DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;



    private SelectedItem() {}

    static {
        SelectedItem instance = new SelectedItem();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(SelectedItem.class, instance);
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
                return new SelectedItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (SelectedItem.class) {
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
