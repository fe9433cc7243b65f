package unnamed;

import java.util.List;

/** A mask of field paths (a field mask); {@code ApplyDispatcher} adds paths to it. */
public final class PathMask extends ProtoMessage {

    public static final PathMask DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    /** The field paths of the mask. */
    public List paths;

    private PathMask() {
        this.paths = LiteMessage.emptyProtobufList();
    }

    static {
        PathMask instance = new PathMask();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(PathMask.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1: the repeated string paths (the form of a field mask).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a",
                        new Object[] {"paths"});
            case 3:
                return new PathMask();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (PathMask.class) {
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
