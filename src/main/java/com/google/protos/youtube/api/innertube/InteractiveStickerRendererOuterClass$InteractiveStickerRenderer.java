package com.google.protos.youtube.api.innertube;

import com.google.protobuf.MessageLite;
import unnamed.DefaultButtonCommand;
import unnamed.ExtensionDescriptor;
import unnamed.ExtensionField;
import unnamed.LazyParser;
import unnamed.MessageBuilder;
import unnamed.MessageMethod;
import unnamed.ProtoMessage;

/** The renderer of an interactive sticker. */
public class InteractiveStickerRendererOuterClass$InteractiveStickerRenderer extends ProtoMessage implements MessageLite {
    public static final InteractiveStickerRendererOuterClass$InteractiveStickerRenderer DEFAULT_INSTANCE = new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
    public int type;
    public DefaultButtonCommand command;

    static {
        ProtoMessage.registerDefaultInstance(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class, DEFAULT_INSTANCE);
    }

    protected InteractiveStickerRendererOuterClass$InteractiveStickerRenderer() {
    }

    @Override
    protected Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(this, "\u0000\u0000", new Object[0]);
            case 3:
                return new InteractiveStickerRendererOuterClass$InteractiveStickerRenderer();
            case 4:
                return new MessageBuilder(ProtoMessage.getDefaultInstance(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class));
            case 5:
                return ProtoMessage.getDefaultInstance(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class);
            case 6:
                return new LazyParser(ProtoMessage.getDefaultInstance(InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class));
            default:
                return null;
        }
    }

    /**
     * The extension that carries this message, at field number 1343; an {@link ExtensionField},
     * as the sticker panel and the sticker predicates read it.
     */
    public static final ExtensionDescriptor interactiveStickerRenderer =
            new ExtensionField(1343, InteractiveStickerRendererOuterClass$InteractiveStickerRenderer.class, DEFAULT_INSTANCE);
}
