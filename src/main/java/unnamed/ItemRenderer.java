package unnamed;

/**
 * Message data read by {@code ChannelCardPresenter}, {@code CommentVoteButtonBinder} and {@code DidYouMeanPresenter}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults.
 */
public final class ItemRenderer extends ProtoMessage {
    public ProtoList commands;

    public ElementModel dB;

    public int flags;

    public int h;

    public TextRun title;

    public unnamed.aoon trackingParams;

    public static final ItemRenderer DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private ItemRenderer() {
    }

    static {
        ItemRenderer instance = new ItemRenderer();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ItemRenderer.class, instance);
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
                return new ItemRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (ItemRenderer.class) {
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

    /** The item entity this renderer was made of, and the store it is written to. */
    public Object entity;
    public VideoRepository store;

    /** Makes the renderer of the item entity {@code value}; {@link Binder#bindTo} names its store. */
    public static Binder create(Object value) {
        return new Binder(value);
    }

    /** Makes an {@link ItemRenderer} of one item entity for one store. */
    public static final class Binder {
        private final Object entity;

        Binder(Object entity) {
            this.entity = entity;
        }

        public ItemRenderer bindTo(VideoRepository store) {
            ItemRenderer renderer = new ItemRenderer();
            renderer.entity = entity;
            renderer.store = store;
            return renderer;
        }
    }

    /** The items, options and header last given to {@link #render(java.util.List, ItemOptions, Object)}. */
    public java.util.List renderedItems;
    public ItemOptions renderedOptions;
    public Object renderedHeader;

    /** Renders {@code items} with {@code options}, under {@code header} (null for none). */
    public void render(java.util.List items, ItemOptions options, Object header) {
        this.renderedItems = items;
        this.renderedOptions = options;
        this.renderedHeader = header;
    }

    public void renderSequenceItem(int value, SequenceItemRequest sequenceItemRequest) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Renders {@code rendererItem} at {@code index}; no caller shows how, so it fails naming the call. */
    public void renderRendererItem(int index, RendererItem rendererItem) {
        throw new IllegalStateException("renderRendererItem " + index);
    }
}
