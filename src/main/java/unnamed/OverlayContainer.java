package unnamed;

/**
 * A container of an item's overlays: its details, thumbnail overlay, thumbnail info and menu (bits of {@code flags}: 1 thumbnail info, 4 menu). No wire fields of it are known here, so it reads and writes as an empty message.
 */
public final class OverlayContainer extends ProtoMessage {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    /** Built by the component graph, which hands it the objects it keeps. */
    public OverlayContainer(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public static final OverlayContainer defaultInstance;

    public static final OverlayContainer DEFAULT;

    private static volatile ProtoParser parser;

    public int bitField0;

    public int flags;

    public OverlayDetails details;

    public ThumbnailOverlay thumbnailOverlay;

    public ThumbnailInfo thumbnailInfo;

    public MenuRenderer menu;

    private OverlayContainer() {
    }

    static {
        OverlayContainer instance = new OverlayContainer();
        defaultInstance = instance;
        DEFAULT = instance;
        ProtoMessage.registerDefaultInstance(OverlayContainer.class, instance);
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
                return new OverlayContainer();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (OverlayContainer.class) {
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
