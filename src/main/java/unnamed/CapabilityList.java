package unnamed;

/** The capability tests that a command asks to run, carried as an extension of the command. */
public final class CapabilityList extends ProtoMessage {

    public static final CapabilityList a;

    private static volatile ProtoParser parser;

    /** The extension of a command that carries the list. No line of the tree gives its number, so it is chosen here, above those the tree gives, as no other extension's. */
    public static final ExtensionDescriptor b;

    /** The tests to run, in order ({@link CapabilityTest} messages). */
    public java.util.List c = new java.util.ArrayList();

    private CapabilityList() {
    }

    static {
        CapabilityList instance = new CapabilityList();
        a = instance;
        ProtoMessage.registerDefaultInstance(CapabilityList.class, instance);
        b = new ExtensionDescriptor(536870007, CapabilityList.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // No wire fields are known for this message: it reads and writes as empty.
                return newMessageInfo(a, "\u0000\u0000", null);
            case 3:
                return new CapabilityList();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (CapabilityList.class) {
                        p = parser;
                        if (p == null) {
                            p = new LazyParser(a);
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
