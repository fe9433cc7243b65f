package unnamed;

import com.google.protos.youtube.api.innertube.InteractiveStickerRendererOuterClass$InteractiveStickerRenderer;

/**
 * Message data read by {@code BaseInteractiveStickerController}, {@code LabelData} and {@code RendererExtension}. No wire fields of it are known here, so it reads and writes as an
 * empty message and its fields keep their defaults. No line of the tree gives the number of its
 * renderer extension, so it is chosen here, above those the tree gives, as no other extension's.
 */
public final class StickerRendererData extends ProtoMessage {
    public static final ExtensionDescriptor rendererExtension = new ExtensionDescriptor(536870023, RendererExtension.class, null);

    public Object FIELD_NUMBER_UNKNOWN;

    public int bits;

    public LabelData labelData;

    public InteractiveStickerRendererOuterClass$InteractiveStickerRenderer renderer;

    public static final StickerRendererData DEFAULT_INSTANCE;

    private static volatile ProtoParser parser;

    private StickerRendererData() {
    }

    static {
        StickerRendererData instance = new StickerRendererData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StickerRendererData.class, instance);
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
                return new StickerRendererData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                ProtoParser p = parser;
                if (p == null) {
                    synchronized (StickerRendererData.class) {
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
